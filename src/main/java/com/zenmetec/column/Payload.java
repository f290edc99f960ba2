/*
 * Wrapper that carries exactly one Node through a zone's stream.
 */
package com.zenmetec.column;

import scala.ScalaObject;

/** What a zone's stream carries: one node. */
public final class Payload implements ScalaObject {
    private final Node node;

    public Payload(Node node) { this.node = node; }

    public Node node() { return node; }
}
