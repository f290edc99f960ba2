/*
 * Partial function over columns, defined only for StringColumn. For such a column it builds a
 * Stream of row.arity() cells by loading each index through IndexLoader. It sequences those
 * monadic cells into one effect holding the stream of results, and maps that effect with
 * KeySetCollector into a StreamT of key slices. wrapEffect then turns the effect into a single
 * StreamT. isDefinedAt and apply share the same StringColumn test. The remaining members forward
 * Function1 and PartialFunction behaviour to the Scala trait implementation classes.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.Plan;
import com.zenmetec.column.StringColumn;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;

import scalaz.Leibniz$;
import scalaz.StreamT;
import scalaz.StreamT$;
import scalaz.std.stream$;

/**
 * Implements PartialFunction directly instead of extending an abstract base, so every trait method
 * is forwarded by hand below, and the constructor must run both trait initializers.
 */
public final class SliceMatcher implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final RowStreamMapper outer;
    /**
     * The Plan whose arity sets how many cells are read from the matched column.
     */
    private final Plan row;
    
    public RowStreamMapper getOwner() {
        return this.outer;
    }
    
    public final StreamT expandSlice(final Column slice) {
        if (slice instanceof StringColumn) {
            final StringColumn stringColumn = (StringColumn) slice;
            // Example: arity 3 gives a stream of the loads for indexes 0, 1 and 2. Arity 0 gives
            // an empty stream, so sequence yields an empty stream and KeySetCollector builds a
            // table from an empty key set.
            final Stream cells = package$.MODULE$.Stream().tabulate(this.row.arity(), new IndexLoader(this, stringColumn));
            // sequence turns a Stream of monadic cells into one monadic Stream, combining every
            // cell evaluation in index order. map applies KeySetCollector to the collected
            // results, giving an effect that yields a StreamT, and wrapEffect folds that effect
            // into a single StreamT in the same monad.
            return StreamT$.MODULE$.wrapEffect(scalaz.syntax.package$.MODULE$.traverse()
                    .ToFunctorOps(scalaz.syntax.package$.MODULE$.traverse()
                    .ToTraverseOps(cells, stream$.MODULE$.streamInstance())
                    .sequence(Leibniz$.MODULE$.refl(), this.outer.getOwner().getOwner().module().monad()), this.outer.getOwner().getOwner().module().monad()).map(new KeySetCollector(this)),
                    this.outer.getOwner().getOwner().module().monad());
        }
        // Reached only when apply is called directly on a column that is not a StringColumn. The
        // collect path in RowStreamMapper never gets here because isDefinedAt guards it.
        throw new MatchError(slice);
    }
    
    /**
     * Must stay in step with the instanceof test in expandSlice. If the two differ, collect would
     * pass a column that apply cannot expand and get a MatchError.
     */
    public final boolean matchesSlice(final Column slice) {
        return slice instanceof StringColumn;
    }
    
    /**
     * Casts to Column first, so an argument that is not a Column throws ClassCastException instead
     * of returning false.
     */
    public final boolean isDefinedAt(final Object o) {
        return this.matchesSlice((Column) o);
    }
    
    public final Object apply(final Object o) {
        return this.expandSlice((Column) o);
    }
    
    public SliceMatcher(final RowStreamMapper outer, final Plan row) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.row = row;
        // Function1's initializer runs before PartialFunction's, which follows the trait
        // linearization order. Both run after the fields are set and before the matcher is handed
        // out.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
    
    public boolean apply$mcZD$sp(final double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    
    public double apply$mcDD$sp(final double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    
    public float apply$mcFD$sp(final double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    
    public int apply$mcID$sp(final double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }
    
    public long apply$mcJD$sp(final double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    
    public void apply$mcVD$sp(final double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }
    
    /**
     * Float-argument variants, with the same forwarding and the same boxing into the generic apply
     * as the double group above.
     */
    public boolean apply$mcZF$sp(final float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    
    public double apply$mcDF$sp(final float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    
    public float apply$mcFF$sp(final float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    
    public int apply$mcIF$sp(final float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    
    public long apply$mcJF$sp(final float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    
    public void apply$mcVF$sp(final float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }
    
    /**
     * Int-argument variants. An int passed here becomes an Integer before apply sees it, so none
     * of these variants can reach expandSlice.
     */
    public boolean apply$mcZI$sp(final int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    
    public double apply$mcDI$sp(final int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    
    public float apply$mcFI$sp(final int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    
    public int apply$mcII$sp(final int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }
    
    public long apply$mcJI$sp(final int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    
    public void apply$mcVI$sp(final int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }
    
    /**
     * Long-argument variants, the last apply group, which forward exactly like the others.
     */
    public boolean apply$mcZJ$sp(final long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    
    public double apply$mcDJ$sp(final long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    
    public float apply$mcFJ$sp(final long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    
    public int apply$mcIJ$sp(final long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    
    public long apply$mcJJ$sp(final long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    
    public void apply$mcVJ$sp(final long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    
    /**
     * compose(g) builds a function that runs g first and then this matcher. The result is a plain
     * Function1, so it loses isDefinedAt and calls apply on whatever g returns, which can end in
     * MatchError.
     */
    public Function1 compose(final Function1 g) {
        return Function1$class.compose(this, g);
    }
    
    /**
     * Specialized compose variants use the same letter scheme as the apply group. Each returns
     * Function1's default composition and adds nothing of its own.
     */
    public Function1 compose$mcZD$sp(final Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }
    
    public Function1 compose$mcDD$sp(final Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }
    
    public Function1 compose$mcFD$sp(final Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }
    
    public Function1 compose$mcID$sp(final Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }
    
    public Function1 compose$mcJD$sp(final Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }
    
    public Function1 compose$mcVD$sp(final Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }
    
    /**
     * Float-argument compose variants, forwarded unchanged to Function1's defaults.
     */
    public Function1 compose$mcZF$sp(final Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }
    
    public Function1 compose$mcDF$sp(final Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }
    
    public Function1 compose$mcFF$sp(final Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }
    
    public Function1 compose$mcIF$sp(final Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }
    
    public Function1 compose$mcJF$sp(final Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }
    
    public Function1 compose$mcVF$sp(final Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }
    
    /**
     * Int- and long-argument compose variants follow the same pattern down to compose$mcVJ$sp.
     */
    public Function1 compose$mcZI$sp(final Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }
    
    public Function1 compose$mcDI$sp(final Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }
    
    public Function1 compose$mcFI$sp(final Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }
    
    public Function1 compose$mcII$sp(final Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }
    
    public Function1 compose$mcJI$sp(final Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }
    
    public Function1 compose$mcVI$sp(final Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }
    
    public Function1 compose$mcZJ$sp(final Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    
    public Function1 compose$mcDJ$sp(final Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    
    public Function1 compose$mcFJ$sp(final Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    
    public Function1 compose$mcIJ$sp(final Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    
    public Function1 compose$mcJJ$sp(final Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    
    public Function1 compose$mcVJ$sp(final Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    
    /**
     * andThen uses PartialFunction's version, so the composed result stays partial and keeps this
     * matcher's isDefinedAt. For a StringColumn it runs expandSlice and then passes the resulting
     * StreamT to g.
     */
    public PartialFunction andThen(final Function1 g) {
        return PartialFunction$class.andThen(this, g);
    }
    
    /**
     * Specialized andThen variants fall back to Function1's versions and return plain Function1
     * values, unlike andThen above, which keeps the partial-function check.
     */
    public Function1 andThen$mcZD$sp(final Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    
    public Function1 andThen$mcDD$sp(final Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    
    public Function1 andThen$mcFD$sp(final Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    
    public Function1 andThen$mcID$sp(final Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }
    
    public Function1 andThen$mcJD$sp(final Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    
    public Function1 andThen$mcVD$sp(final Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    
    public Function1 andThen$mcZF$sp(final Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    
    public Function1 andThen$mcDF$sp(final Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    
    public Function1 andThen$mcFF$sp(final Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    
    public Function1 andThen$mcIF$sp(final Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    
    public Function1 andThen$mcJF$sp(final Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    
    public Function1 andThen$mcVF$sp(final Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    
    /**
     * Int- and long-argument andThen variants forward in the same way and likewise drop the
     * isDefinedAt check.
     */
    public Function1 andThen$mcZI$sp(final Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    
    public Function1 andThen$mcDI$sp(final Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    
    public Function1 andThen$mcFI$sp(final Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    
    public Function1 andThen$mcII$sp(final Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }
    
    public Function1 andThen$mcJI$sp(final Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    
    public Function1 andThen$mcVI$sp(final Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    
    public Function1 andThen$mcZJ$sp(final Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    
    public Function1 andThen$mcDJ$sp(final Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    
    public Function1 andThen$mcFJ$sp(final Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    
    public Function1 andThen$mcIJ$sp(final Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    
    public Function1 andThen$mcJJ$sp(final Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    
    public Function1 andThen$mcVJ$sp(final Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    
    @Override
    public String toString() {
        // Uses Function1's default text, which shows neither the row nor the column being matched.
        return Function1$class.toString(this);
    }
    
    /**
     * orElse yields a partial function that tries this matcher first and hands every column that
     * is not a StringColumn to that. RowStreamMapper's collect uses this matcher alone, so other
     * column types fall through to EmptyStreamThunk.
     */
    public PartialFunction orElse(final PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }
    
    /**
     * lift turns the matcher into a total function. It returns None for any column that is not a
     * StringColumn and Some of the expanded StreamT otherwise, using the same
     * isDefinedAt-then-apply pairing that Option.collect relies on.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }
}
