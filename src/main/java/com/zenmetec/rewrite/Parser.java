/*
 * Builds a scalaz Tree for a term, choosing the shape by the term's node kind. The label and the
 * forest are each passed as objects built here from this Parser, the environment and the term. The
 * forest is handed over unevaluated and yields child trees built by further calls on the same
 * Parser, so the subtrees are made only when the tree is walked.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Alternation;
import com.zenmetec.expr.BinaryTerm;
import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Choice;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Sequence;
import com.zenmetec.expr.Term;
import com.zenmetec.expr.UnaryTerm;

import scala.Function0;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;
import scalaz.Tree$;

/**
 * Builds the tree of a term in an environment: each node is labelled with the pair (environment,
 * term) and its forest holds the trees of the term's operands, built when first forced.
 */
public class Parser {
    public Tree parseTree(Map env, Term node) {
        // The tests are ordered: a term that is both binary and unary, or of several kinds, takes
        // the first branch that matches.
        if (node instanceof BinaryTerm) {
            BinaryTerm b = (BinaryTerm) node;
            // The forest covers the left operand, then the right one.
            return Tree$.MODULE$.node(new ChildKeyTuple(this, env, node), new TreeStreamThunk(this, env, b.left(), b.right()));
        }
        if (node instanceof UnaryTerm) {
            return Tree$.MODULE$.node(new PairThunk(this, env, node), new TreeStream(this, env, ((UnaryTerm) node).child()));
        }
        if (node instanceof Alternation) {
            Alternation a = (Alternation) node;
            // Alternation has three children, first, second and third, in that order.
            return Tree$.MODULE$.node(new PairSupplier(this, env, node), new SubtreeStream2(this, env, a.first(), a.second(), a.third()));
        }
        // Sequence, Choice and ConcreteNode children are held in vectors and go through forest,
        // which picks the builder by element type.
        if (node instanceof Sequence) return Tree$.MODULE$.node(new PairSupplier(this, env, node), forest(env, ((Sequence) node).items()));
        if (node instanceof Choice) return Tree$.MODULE$.node(new PairSupplier(this, env, node), forest(env, ((Choice) node).items()));
        if (node instanceof ConcreteNode) return Tree$.MODULE$.node(new PairSupplier(this, env, node), forest(env, ((ConcreteNode) node).children()));
        if (node instanceof Bindings2) {
            final Bindings2 b = (Bindings2) node;
            // The environment is copied into a final local so that the anonymous function can
            // capture it.
            final Map at = env;
            // the items' trees, then the tree of the term they are bound in
            return Tree$.MODULE$.node(new PairSupplier(this, env, node), new AbstractFunction0() {
                public Object apply() {
                    // The items' trees come first, and the tree of rest is appended to that stream
                    // without forcing it.
                    return ((Stream) forest(at, b.items()).apply()).append(new TreeListStream(Parser.this, at, b.rest()));
                }
            });
        }
        // Any other term is a leaf, and its forest is an empty stream.
        return Tree$.MODULE$.node(new PairSupplier(this, env, node), new StoredStreamThunk(this, Stream$.MODULE$.empty()));
    }

    /** The trees of children held in a vector: of each term, or of each pair's value. */
    private Function0 forest(Map env, Vector items) {
        // Only the head is examined, so the vector is taken to be all pairs or all terms. An empty
        // vector goes to VectorForestStream.
        if (!items.isEmpty() && items.head() instanceof Tuple2) return new VectorStreamThunk(this, env, items);
        return new VectorForestStream(this, env, items);
    }
}
