package com.zenmetec.i.functions;

import com.zenmetec.lang.Phase;
import com.zenmetec.expr.Bindings2;
import scala.collection.immutable.Set;

/**
 * Phase that maps a Bindings2 value to a set of strings.
 */
public interface SetLookupSource extends Phase {
    Set<String> lookup(Bindings2 info);
}
