/*
 * Builds, for one PendingTable, a state computation that connects the context using the key
 * expression, bindings, source and fields. It then maps the result through an OrderedStage holding
 * that table. The map uses scalaz's identity monad instance. OrderedStage and the helpers nested
 * in it read the context and selector back from this object through getOuter.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

import com.zenmetec.codec.Binding;
import scalaz.StateT;
import scalaz.package$;

public final class StateBuilder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public EvalContext3 getContext() { return context; }
    private final EvalContext3 context;
    public final Config source;
    private final List fields;
    public final Expr selector;
    private final Map bindings;
    public final Binding dataset;
    private final Expr key;
    
    public final boolean enabled;

    /**
     * The table passed in becomes OrderedStage's input, and each table later handed to that stage
     * is combined with it.
     */
    public final StateT buildState(PendingTable table) {
        return 
            ConnectivityUtil.connect(context, key, bindings, source, fields)
            .map(new OrderedStage(this, table), package$.MODULE$.idInstance());
    }
    
	@Override
	public final Object apply(Object v1) { return this.buildState((PendingTable)v1); }

	public StateBuilder(EvalContext3 context, Config source, List fields, Expr selector, Map bindings, Binding dataset, Expr key, boolean enabled) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.source = source;
        this.fields = fields;
        this.selector = selector;
        this.bindings = bindings;
        this.dataset = dataset;
        this.key = key;
        this.enabled = enabled;
    }
}
