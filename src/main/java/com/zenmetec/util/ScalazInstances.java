package com.zenmetec.util;

import scalaz.Monad;

/**
 * The scalaz type class that StateMonad provides for State.
 */
public interface ScalazInstances extends Monad {
}
