package com.zenmetec.rewrite;

import com.zenmetec.expr.BinaryTerm;
import com.zenmetec.expr.Term;
import com.zenmetec.expr.UnaryTerm;

import scala.collection.immutable.Map;
import scala.collection.immutable.Stream$;

import qualario.Tree;
import qualario.Tree$;

/**
 * Builds the tree of a term in an environment: each node is labelled with the pair (environment,
 * term) and its forest holds the trees of the term's operands, built when first forced.
 */
public class Parser {
    public Tree parseTree(Map env, Term node) {
        if (node instanceof BinaryTerm) {
            BinaryTerm b = (BinaryTerm) node;
            return Tree$.MODULE$.node(new ChildKeyTuple(this, env, node), new TreeStreamThunk(this, env, b.left(), b.right()));
        }
        if (node instanceof UnaryTerm) {
            return Tree$.MODULE$.node(new PairThunk(this, env, node), new TreeStream(this, env, ((UnaryTerm) node).child()));
        }
        return Tree$.MODULE$.node(new PairSupplier(this, env, node), new StoredStreamThunk(this, Stream$.MODULE$.empty()));
    }
}
