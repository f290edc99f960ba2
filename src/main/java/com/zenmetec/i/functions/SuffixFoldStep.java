/*
 * One step of the right-side type fold in JoinResolver. Its body matches PrefixFoldStep;
 * JoinResolver seeds it with the right child's type.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;

import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;

public final class SuffixFoldStep extends AbstractFunction2<ClassType, Tuple2<Path, Bindings>, ClassType> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final ClassType foldSuffix(ClassType acc, Tuple2<Path, Bindings> entry) {
        // A null entry goes to the MatchError below. The accumulated type is passed on without any
        // null check.
        if (entry != null) {
            final ClassType acc0 = acc;

            final Tuple2<Path, Bindings> entry0 = entry;
            Path path = entry0._1();
            Bindings lookup = entry0._2();
            // The key must be present in the Scala Map, or apply throws NoSuchElementException.
            // Its term's class type must be a ClassType. From seed R0, keys k1 then k2 give R2 =
            // unifyPath(k2, unifyPath(k1, R0, type1), type2).
            return parent.getOwner().unifyPath(path, lookup, acc0, (ClassType) ((Term)bindings.apply(entry0)).getClassType());
        }
        // Both arguments are wrapped in the error, as a failed match on the (acc, entry) pair
        // would report.
        throw new MatchError(new Tuple2<ClassType, Tuple2<Path, Bindings>>(acc, entry));
    }

    public final ClassType apply(ClassType acc, Tuple2<Path, Bindings> entry) {
        return foldSuffix(acc, entry);
    }

    public SuffixFoldStep(JoinResolver parent, Map<Tuple2<Path, Bindings>, Term> bindings) {
        if (parent == null) throw new NullPointerException();
        this.parent = parent;
        this.bindings = bindings;
    }

    private final JoinResolver parent;
    private final Map<Tuple2<Path, Bindings>, Term> bindings;
}
