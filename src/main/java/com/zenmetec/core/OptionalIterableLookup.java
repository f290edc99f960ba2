/*
 * Maps an int to an Iterable of at most one element. The captured sequence is collected through a
 * HeadMatcher built with the int, and SchemaRules.INSTANCE.unifyTypes reduces the collected items
 * to an Option. A present result is then mapped through a KeyPairer built with the same int.
 */
package com.zenmetec.core;

import scala.Option$;
import scala.Serializable;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OptionalIterableLookup extends AbstractFunction1 implements Serializable {
    static public final long serialVersionUID;
    static {
        serialVersionUID = 0L;
    }
    private final Seq seq;
    public OptionalIterableLookup(Seq seq) {
        this.seq = seq;
    }
    public final scala.collection.Iterable findIterable (int i) {
        // option2Iterable turns an empty Option into an empty Iterable rather than null.
        return Option$.MODULE$.option2Iterable(SchemaRules.INSTANCE.unifyTypes((Seq) seq.collect(new HeadMatcher(this, i), Seq$.MODULE$.canBuildFrom())).map(new KeyPairer(this, i)));
    }
    public final /* bridge */Object apply (Object x1) {
        return (Object)this.findIterable(BoxesRunTime.unboxToInt(x1));
    }
}
