/*
 * One-method interface; what decode returns for its argument is up to each implementation.
 */
package com.zenmetec.util;

/**
 * The decode direction of a two-way codec: EitherMatcher applies a Right-held Applicable to its
 * value through decode.
 */
public interface Applicable {
   Object decode(Object value);
}
