/*
 * Lazily produces a Stream of parse trees: calling it parses one tree from the bindings and end.
 * It returns that tree ahead of a tail that MemoTreeTail computes only when forced, continuing
 * with a tree parsed from start.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class MemoTreeSupplier extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Parser parser;
    /**
     * Public so MemoTreeTail can parse with the same bindings.
     */
    public final Map bindings;
    private final Term end;
    public final Term start;

    /**
     * The head tree is parsed as soon as apply runs; only the tail is deferred.
     */
    public final Stream treeStream() {
        Tree tree = parser.parseTree(bindings, end);
        return Stream$.MODULE$.consWrapper(new MemoTreeTail(this)).$hash$colon$colon(tree);
    }

    public Parser getParser() {
        return parser;
    }

    public final Object apply() {
        return treeStream();
    }

    /**
     * leftMemo is stored as end and rightMemo as start, so the head tree comes from leftMemo and
     * the next one from rightMemo.
     */
    public MemoTreeSupplier(Parser kernel, Map bindings, Term leftMemo, Term rightMemo) {
        this.parser = kernel;
        this.bindings = bindings;
        this.end = leftMemo;
        this.start = rightMemo;
    }
}
