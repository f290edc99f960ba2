/*
 * Scalar calls check the domain and wrap f's result in an Option, while a LongColumn is wrapped in
 * a MappedColumn handed the same domain and f.
 */
package com.zenmetec.eval;

import com.zenmetec.column.LongColumn;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Some;
import scala.runtime.BoxesRunTime;

/**
 * A named unary math built-in: domain tells which doubles it accepts, f computes the result.
 */
public abstract class UnaryFunction implements ScalaObject {
    public final EvalContext4 $outer;
    private final String name;
    private final Function1 domain;
    private final Function1 f;

    public String name() {
        return name;
    }

    public boolean isDefinedAt(double x) {
        // Calls the double-to-boolean specialized entry of Function1, so domain must accept a
        // double and return a boolean.
        return domain.apply$mcZD$sp(x);
    }

    /** The result for an accepted input; None outside the domain. */
    public Option apply(double x) {
        // f runs only inside the domain; with a domain of x >= 0, apply(-1) is None and f is never
        // called.
        return isDefinedAt(x) ? new Some(BoxesRunTime.boxToDouble(f.apply$mcDD$sp(x))) : (Option) None$.MODULE$;
    }

    /** The function over a long column: rows outside the domain come out undefined. */
    public MappedColumn apply(LongColumn column) {
        return new MappedColumn(column, domain, f);
    }

    public UnaryFunction(EvalContext4 $outer, String name, Function1 domain, Function1 f) {
        this.$outer = $outer;
        this.name = name;
        this.domain = domain;
        this.f = f;
    }
}
