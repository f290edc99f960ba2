/*
 * Groups a plan's columns into parents and their children. children collects from index.index()
 * through SelectorFilter and flattens each result through ChildExpander. childTypes maps those
 * children through TypeSelector. Each call recomputes from the plan, and nothing is cached.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Path;

import scala.ScalaObject;
import scala.collection.TraversableLike;
import scala.collection.immutable.Iterable;
import scala.collection.immutable.Iterable$;

/**
 * A plan read as parents and children: the columns under rootKey are parents, those under childKey
 * children, and childLookup makes of a parent and a child the child column the parent has.
 */
public final class Catalog implements ScalaObject {
    private final Plan index;
    public final Path rootKey;
    public final Path childKey;
    public final BinaryExpr childLookup;

    public Catalog(Plan index, Path rootKey, Path childKey, BinaryExpr childLookup) {
        this.index = index;
        this.rootKey = rootKey;
        this.childKey = childKey;
        this.childLookup = childLookup;
    }

    public Plan index() { return index; }

    /** For each parent column, the child columns childLookup finds for it. */
    public Iterable children() {
        // collect keeps and converts only what SelectorFilter accepts, so flatMap sees only those
        // values; both steps build Iterables.
        return (Iterable) ((TraversableLike) index.index().collect(new SelectorFilter(this), Iterable$.MODULE$.canBuildFrom())).flatMap(new ChildExpander(this), Iterable$.MODULE$.canBuildFrom());
    }

    /** The column types of those children. */
    public Iterable childTypes() {
        // Calls children() again, so the whole walk of the plan is repeated.
        return (Iterable) children().map(new TypeSelector(this), Iterable$.MODULE$.canBuildFrom());
    }
}
