package com.zenmetec.util;

import qualario.Monad;

/**
 * The qualario type class that StateMonad provides for State.
 */
public interface QualarioInstances extends Monad {
}
