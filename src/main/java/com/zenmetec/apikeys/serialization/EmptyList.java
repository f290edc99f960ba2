/*
 * Supplies the empty immutable list as a deferred default; ListForKey hands it to getOrElse so a
 * pair with no stored items yields Nil.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;

public final class EmptyList extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final Nil$ nil() {
        return Nil$.MODULE$;
    }

    @Override
    public final Object apply() {
        return nil();
    }

    public EmptyList (ListForKey owner) {}
}
