/*
 * Declares one put method per primitive type, plus byte arrays and character sequences, each
 * returning a PrimitiveSink; the test expects Hasher$_CC to forward to these unchanged.
 */
package org.fenberex.callmyapp.hash;

import java.nio.charset.Charset;

/**
 * Takes primitive values, in the forms that {@link Hasher$_CC} hands them on.
 */
public interface PrimitiveSink {
    PrimitiveSink putBoolean(boolean value);

    PrimitiveSink putByte(byte value);

    PrimitiveSink putBytes(byte[] bytes);

    /**
     * Nothing here ties offset and length to the array's size; the test passes offset 1 and length
     * 5 for two bytes.
     */
    PrimitiveSink putBytes(byte[] bytes, int offset, int length);

    PrimitiveSink putChar(char value);

    PrimitiveSink putDouble(double value);

    PrimitiveSink putFloat(float value);

    PrimitiveSink putInt(int value);

    PrimitiveSink putLong(long value);

    PrimitiveSink putShort(short value);

    PrimitiveSink putString(CharSequence charSequence);

    PrimitiveSink putString(CharSequence charSequence, Charset charset);
}
