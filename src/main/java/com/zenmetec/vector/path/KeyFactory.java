/*
 * Keeps one shared root Path with no steps and builds other paths from any Seq of steps by turning
 * it into a List. unapplySeq always succeeds and returns the path's steps.
 */
package com.zenmetec.vector.path;

import scala.Option;
import scala.Some;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;

/** The Path companion: builds paths from steps and takes them apart. */
public final class KeyFactory {
    public static final KeyFactory instance = new KeyFactory();

    private final Path root = new Path(Nil$.MODULE$);

    private KeyFactory() {}

    /** The path with no steps. */
    public Path root() { return root; }

    /**
     * A fresh Path is made even for an empty Seq. It still equals root, because Path equality
     * compares the step lists.
     */
    public Path apply(Seq nodes) { return new Path(nodes.toList()); }

    /** The steps of path, as a List of Atom. */
    public Option unapplySeq(Path path) { return new Some(path.nodes()); }
}
