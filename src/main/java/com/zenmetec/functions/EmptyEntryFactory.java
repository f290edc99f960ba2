/*
 * Turns a name into a Path that has no segments, wrapped as a Scala one-argument function object.
 */
package com.zenmetec.functions;

import com.zenmetec.rewrite.Path;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class EmptyEntryFactory extends AbstractFunction1<String, Path> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Path emptyEntry(String name) {
        // An empty Vector is built for the segments, so the given name is the only content of the
        // Path.
        return new Path((Vector) package$.MODULE$.Vector().apply(Nil$.MODULE$), name);
    }

    public final Path apply(String name) {
        return emptyEntry(name);
    }

    public EmptyEntryFactory(AccountStore owner) {}
}
