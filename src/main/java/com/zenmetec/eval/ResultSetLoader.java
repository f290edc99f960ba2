/*
 * Evaluates one expression node under the captured ValidationContext and turns the produced rows
 * into a set of key/value pairs. ValueExtractor2 takes each request's result, UndefinedValueFilter
 * drops rows whose "value" is undefined, and KeyValuePairMapper builds each pair. getContext
 * exposes the context to KeyValuePairMapper for value conversion.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.Iterable$;
import scala.collection.TraversableLike;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

import scalaz.Copointed;
import scalaz.syntax.package$;

public final class ResultSetLoader extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ValidationContext context;
    private final Expr key;
    private final boolean includeAll;
    private final Config selector;

    public final Set loadResults() {
        Object evaluated = this.context.evaluateNode(this.key, this.selector, this.includeAll);
        // The context's monad must also be Copointed, or the cast fails; copoint pulls the rows
        // out after flatMap. toSet merges identical pairs, so two rows with the same key and value
        // yield one entry.
        return ((scala.collection.Iterable) ((scala.collection.Iterable) ((TraversableLike) package$.MODULE$.copointed().ToCopointedOps(package$.MODULE$.monad().ToBindOps(evaluated, this.context.monad()).flatMap(new ValueExtractor2(this)), (Copointed) this.context.monad()).copoint()).filterNot(new UndefinedValueFilter(this))).map(new KeyValuePairMapper(this), Iterable$.MODULE$.canBuildFrom())).toSet();
    }

    public ValidationContext getContext() {
        return this.context;
    }

    public final Object apply() {
        return loadResults();
    }

    public ResultSetLoader(ValidationContext context, Expr key, boolean includeAll, Config selector) {
        super();
        // The null check on the context comes first because every later step, including the
        // mapper's conversions, uses it.
        if (context == null) {
            throw new NullPointerException();
        }

        this.context = context;
        this.key = key;
        this.includeAll = includeAll;
        this.selector = selector;
    }
}
