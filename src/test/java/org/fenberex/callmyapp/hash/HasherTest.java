/*
 * Checks that each Hasher$_CC helper calls the same-named method on the Hasher it is given, with
 * its arguments unchanged, and returns that method's result. A recording proxy logs every call in
 * order and answers with a second proxy, whose identity is then compared against each returned
 * value.
 */
package org.fenberex.callmyapp.hash;

import static org.fenberex.callmyapp.hash.Hasher$_CC.*;
import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HasherTest {
    @Test
    public void eachMethodHandsItsArgumentsToTheHasherAndReturnsItsResult() {
        List<String> calls = new ArrayList<>();
        // Its handler returns null for any call; only its identity matters.
        Hasher result = (Hasher) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Hasher.class},
                (proxy, method, arguments) -> null);
        Hasher hasher = (Hasher) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Hasher.class},
                (proxy, method, arguments) -> {
                    // deepToString prints array arguments by content, so the byte array appears as
                    // [1, 2].
                    calls.add(method.getName() + Arrays.deepToString(arguments));
                    return result;
                });
        byte[] bytes = {1, 2};
        PrimitiveSink[] returned = {$default$putBoolean(hasher, true), $default$putByte(hasher, (byte) 3),
                $default$putBytes(hasher, bytes), $default$putBytes(hasher, bytes, 1, 5), $default$putChar(hasher, 'c'),
                $default$putDouble(hasher, 1.5), $default$putFloat(hasher, 2.5f), $default$putInt(hasher, 4),
                $default$putLong(hasher, 6L), $default$putShort(hasher, (short) 7), $default$putString(hasher, "s"),
                $default$putString(hasher, "t", StandardCharsets.UTF_16)};
        // The lists compare in order, so this must follow the calls above; the charset prints by
        // its name.
        assertEquals(Arrays.asList("putBoolean[true]", "putByte[3]", "putBytes[[1, 2]]", "putBytes[[1, 2], 1, 5]",
                "putChar[c]", "putDouble[1.5]", "putFloat[2.5]", "putInt[4]", "putLong[6]", "putShort[7]",
                "putString[s]", "putString[t, UTF-16]"), calls);
        for (PrimitiveSink sink : returned) {
            assertSame(result, sink);
        }
    }
}
