package com.zenmetec.eval;

import scalaz.Monoid;

import scala.Function1;
import scala.PartialFunction;

/**
 * A leaf of the query graph: the table stored under a path, read by the context's handler. A path
 * that does not start with '/' is taken below the path the query is evaluated under.
 */
public final class Load implements Leaf {
    private final String path;

    public Load(String path) {
        this.path = path;
    }

    public String path() {
        return path;
    }

    /** The path read under the query's path (config's binding). */
    public String pathUnder(Config config) {
        return path.startsWith("/") || config.bindingName() == null ? path : config.bindingName() + "/" + path;
    }

    public Expr transform(Function1<Expr, Expr> f) {
        return this;
    }

    public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid monoid) {
        return Equal.foldNode(this, skip, f, monoid);
    }

    public SortSpec sortSpec() {
        return null;
    }

    public boolean isSorted() {
        return false;
    }

    public boolean isDistinct() {
        return false;
    }

    public Properties properties() {
        return null;
    }

    @Override public boolean equals(Object o) { return o instanceof Load && path.equals(((Load) o).path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return "Load(" + path + ")"; }
}
