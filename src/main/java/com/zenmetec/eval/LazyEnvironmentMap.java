/*
 * Captures everything MapBuilder.buildEnvironmentMap needs and makes that call only when apply
 * runs, returning the immutable Map it produces. The inputs include a mutable Map cache, a thunk,
 * a root Cache, QueryOptions, a DataSource and an Expr plan. The four ObjectRefs and two
 * VolatileIntRefs are mutable cells held by reference, so values buildEnvironmentMap writes into
 * them are shared with every other holder of the same cells.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.QueryOptions;

import scala.Function0;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyEnvironmentMap extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Rewriter rewriter;
    /**
     * A mutable scala Map, unlike the immutable Map that build returns.
     */
    private final Map cache;
    private final Function0 thunk;
    private final ObjectRef ref;
    private final Cache root;
    private final QueryOptions context;
    private final DataSource source;
    private final Expr plan;
    private final ObjectRef scopeRef;
    private final ObjectRef typeRef;
    private final ObjectRef tableRef;
    private final ObjectRef columnRef;
    private final VolatileIntRef countState;
    private final VolatileIntRef depthState;
    
    public final scala.collection.immutable.Map build() {
        // Argument order must match buildEnvironmentMap's parameter list exactly; several
        // arguments are same-typed ObjectRefs or VolatileIntRefs, so swapping two of them would
        // still compile.
        return MapBuilder.buildEnvironmentMap(this.rewriter, this.cache, this.thunk, this.ref, this.root, this.context, this.source, this.plan, this.scopeRef, this.typeRef, this.tableRef, this.columnRef, this.countState, this.depthState);
    }
    
    public final Object apply() {
        return build();
    }
    
    public LazyEnvironmentMap(Rewriter mapbuilder, Map cache, Function0 thunk, ObjectRef ref, Cache root, QueryOptions context, DataSource source, Expr plan, ObjectRef scopeRef, ObjectRef typeRef, ObjectRef tableRef, ObjectRef columnRef, VolatileIntRef countState, VolatileIntRef depthState) {
        super();
        // A null rewriter throws NullPointerException before any of the fourteen fields is
        // assigned.
        if (mapbuilder == null) {
            throw new NullPointerException();
        }
        this.rewriter = mapbuilder;
        this.cache = cache;
        this.thunk = thunk;
        this.ref = ref;
        this.root = root;
        this.context = context;
        this.source = source;
        this.plan = plan;
        this.scopeRef = scopeRef;
        this.typeRef = typeRef;
        this.tableRef = tableRef;
        this.columnRef = columnRef;
        this.countState = countState;
        this.depthState = depthState;
    }
}
