package com.zenmetec.util;

import scala.Function1;

/**
 * Is both a Function1 and an Applicable, so the same value can sit on either side of an Either
 * given to EitherMatcher.left.
 */
public interface Transform extends Applicable, Function1 {
}
