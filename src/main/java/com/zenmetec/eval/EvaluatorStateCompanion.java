/*
 * Factory and extractor for EvaluatorState, bound to one EvalContext3. construct and apply build
 * states under that owner, and unapply splits a state back into its bindings and boxed depth.
 * Helper methods supply an empty immutable map and zero as default values.
 */
package com.zenmetec.eval;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class EvaluatorStateCompanion extends AbstractFunction2 implements ScalaObject, Serializable
{

    public final String toString()
    {
        return "EvaluatorState";
    }

    public int defaultDepth()
    {
        return 0;
    }

    public Map emptyBindings()
    {
        // Map() applied to the empty list Nil yields an empty immutable Map; emptyBindingsDefault
        // builds the same kind of value.
        return (Map)(Predef$.MODULE$).Map().apply((scala.collection.Seq) Nil$.MODULE$);
    }

    public int defaultIndex()
    {
        return 0;
    }

    public Map emptyBindingsDefault()
    {
        return (Map)(Predef$.MODULE$).Map().apply((scala.collection.Seq) Nil$.MODULE$);
    }

    public Option unapply(EvaluatorState s)
    {
        Option result;
        // A null state yields None instead of throwing, so a match against null simply fails.
        if (s == null)
            result = None$.MODULE$;
        else
            result = new Some(new Tuple2(s.getBindings(), BoxesRunTime.boxToInteger(s.getDepth())));
        return result;
    }

    public EvaluatorState construct(Map bindings, int depth)
    {
        return new EvaluatorState(owner, bindings, depth);
    }

    public Object apply(Object v1, Object v2)
    {
        // v2 arrives boxed and unboxToInt turns it back into an int; a null v2 becomes 0.
        return construct((Map)v1, BoxesRunTime.unboxToInt(v2));
    }

    private final EvalContext3 owner;

    public EvaluatorStateCompanion(EvalContext3 owner)
    {
        super();
        if (owner == null)
        {
            throw new NullPointerException();
        } else
        {
            this.owner = owner;
            return;
        }
    }
}
