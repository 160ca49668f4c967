package org.fenberex.callmyapp.hash;

/**
 * A {@link PrimitiveSink} that a caller hands to {@link Hasher$_CC}.
 */
public interface Hasher extends PrimitiveSink {
}
