/*
 * Maps a set of bound keys to full keys by applying a KeyRemapper to each, which puts this
 * mapper's key in front. Because the result is a Set, remapped keys that come out equal merge into
 * one. BindingMapper creates one of these per BlockResult.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class KeySetMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final BlockResult key;
    
    public final Set mapSet(final Set keySet) {
        return (Set) keySet.map(new KeyRemapper(this), Set$.MODULE$.canBuildFrom());
    }
    
    public final Object apply(final Object o) {
        return this.mapSet((Set) o);
    }
    
    public KeySetMapper(final BindingMapper outer, final BlockResult key) {
        this.key = key;
    }
}
