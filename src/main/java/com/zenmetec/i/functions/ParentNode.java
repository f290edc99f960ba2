/*
 * One accessor that exposes a node's children as a sequence.
 */
package com.zenmetec.i.functions;

/** A node of the solver with the nodes below it. */
public interface ParentNode {
    scala.collection.Seq getChildren();
}
