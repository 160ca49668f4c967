/*
 * Each method forwards one write to the same-named method on the given Hasher and returns that
 * call's result, typed as PrimitiveSink. The class keeps no state, so each result depends only on
 * the hasher passed in and the arguments.
 */
package org.fenberex.callmyapp.hash;

import java.nio.charset.Charset;

/**
 * Static implementations of the default methods of {@link Hasher}.
 */
public final class Hasher$_CC {

    /**
     * The caller gets back whatever the hasher's putBoolean returned, typed as PrimitiveSink, so
     * further calls chain on that object.
     */
    public static PrimitiveSink $default$putBoolean(Hasher hasher, boolean value) {
        return hasher.putBoolean(value);
    }

    public static PrimitiveSink $default$putByte(Hasher hasher, byte value) {
        return hasher.putByte(value);
    }

    public static PrimitiveSink $default$putBytes(Hasher hasher, byte[] bytes) {
        return hasher.putBytes(bytes);
    }

    /**
     * Nothing checks the range here: offset and length reach the hasher's putBytes exactly as
     * given.
     */
    public static PrimitiveSink $default$putBytes(Hasher hasher, byte[] bytes, int offset, int length) {
        return hasher.putBytes(bytes, offset, length);
    }

    public static PrimitiveSink $default$putChar(Hasher hasher, char value) {
        return hasher.putChar(value);
    }

    public static PrimitiveSink $default$putDouble(Hasher hasher, double value) {
        return hasher.putDouble(value);
    }

    public static PrimitiveSink $default$putFloat(Hasher hasher, float value) {
        return hasher.putFloat(value);
    }

    public static PrimitiveSink $default$putInt(Hasher hasher, int value) {
        return hasher.putInt(value);
    }

    public static PrimitiveSink $default$putLong(Hasher hasher, long value) {
        return hasher.putLong(value);
    }

    public static PrimitiveSink $default$putShort(Hasher hasher, short value) {
        return hasher.putShort(value);
    }

    public static PrimitiveSink $default$putString(Hasher hasher, CharSequence charSequence) {
        return hasher.putString(charSequence);
    }

    /**
     * The charset is passed through with the sequence, unlike the overload above, which passes
     * only the sequence.
     */
    public static PrimitiveSink $default$putString(Hasher hasher, CharSequence charSequence, Charset charset) {
        return hasher.putString(charSequence, charset);
    }
}
