/*
 * A partial function over column sets, defined only for TableSeed instances, that wraps such a set
 * in a FieldRef carrying the module reached through owner's owner chain and the stored KeySegment.
 * orElse, andThen and lift delegate to PartialFunction$class so the Scala trait's behaviour
 * applies.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.FieldRef;
import com.zenmetec.core.TableSeed;
import com.zenmetec.vector.path.KeySegment;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Points a column set's seeds at the field key: the entry's part of the table being built. */
public final class KeySegmentTransform extends AbstractFunction1 implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final TableEntryMapper owner;
    private final KeySegment key;

    public KeySegmentTransform(TableEntryMapper owner, KeySegment key) {
        this.owner = owner;
        this.key = key;
        // Runs the PartialFunction trait's initialiser, which a Java class mixing in a Scala trait
        // must call itself.
        PartialFunction$class.$init$(this);
    }

    public boolean isDefinedAt(Object set) {
        return set instanceof TableSeed;
    }

    public Object apply(Object set) {
        // The cast is unchecked: a caller must test isDefinedAt first, since any ColumnSet is
        // wrapped here and a non-ColumnSet throws ClassCastException.
        return new FieldRef(owner.getOwner().getOwner().module(), (ColumnSet) set, key);
    }

    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }
}
