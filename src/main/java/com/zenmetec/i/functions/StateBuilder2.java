/*
 * Turns a (name, term) pair into a StateT by passing a Path built from the name to
 * StateBuilder.bindPath, along with a DeferredStateTransition that can later build the state for
 * the term. Resolver, tree, scope and items are fixed per instance. The transition reads tree,
 * items and the resolver back from this owner.
 */
package com.zenmetec.i.functions;

import com.zenmetec.functions.AccountStore;
import com.zenmetec.rewrite.Path;
import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Term;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.Tree;

public final class StateBuilder2 extends AbstractFunction1<Tuple2<String, Term>, StateT> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final AccountStore resolver;
    public final Tree tree;
    private final Bindings scope;
    public final Set<Reach> items;

    public final StateT transition(Tuple2<String, Term> rename) {
        // A null pair raises MatchError, as an unmatched Scala pattern does.
        if (rename == null) {
            throw new MatchError(rename);
        }

        Term x = rename._2();
        // For ("x", t) this is a Path with an empty Vector and the name "x"; t goes only to the
        // deferred transition.
        Path root = new Path((Vector) package$.MODULE$.Vector().apply(Nil$.MODULE$), rename._1());

        return StateBuilder.bindPath(this.resolver, root, this.scope, new DeferredStateTransition(this, x));
    }

    public AccountStore getResolver() {
        return resolver;
    }

    @Override
    public final StateT apply(Tuple2<String, Term> v1) {
        return transition(v1);
    }

    public StateBuilder2(final AccountStore resolver, final Tree tree, final Bindings scope, final Set<Reach> items) {
        this.resolver = resolver;
        this.tree = tree;
        this.scope = scope;
        this.items = items;
    }
}
