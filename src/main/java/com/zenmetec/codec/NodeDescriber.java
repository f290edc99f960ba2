/*
 * Static helpers that build a node's text recursively; render is simply describe, and initialize
 * does nothing.
 */
package com.zenmetec.codec;

/** Static bodies of the NamedNode trait: the node's text is its name and its children's texts. */
public abstract class NodeDescriber {
    public static String describe(NamedNode node) {
        // A leaf prints as its name alone; a node a with children b and c prints as a(b, c), each
        // child shown by its own toString.
        return node.getChildren().isEmpty() ? node.getName() : node.getName() + node.getChildren().mkString("(", ", ", ")");
    }

    public static String render(NamedNode node) {
        return describe(node);
    }

    public static void initialize(NamedNode node) {
    }
}
