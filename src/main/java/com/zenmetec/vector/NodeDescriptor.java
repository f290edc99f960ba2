/*
 * Immutable value pairing a kind with a count; equality needs both to match.
 */
package com.zenmetec.vector;

import scala.None$;
import scala.Option;
import scala.Some;

/** The metadata of the values at one path: their kind and how many were seen. */
public final class NodeDescriptor implements java.io.Serializable {
    private final String kind;
    private final long count;

    public String kind() {
        return this.kind;
    }

    public long count() {
        return this.count;
    }

    /** Both counts together when the kinds agree; None when they differ. */
    public Option<NodeDescriptor> merge(NodeDescriptor other) {
        // A new descriptor is made and neither input changes. For example, (a, 3) merged with (a,
        // 4) gives Some((a, 7)), while (a, 3) merged with (b, 4) gives None.
        return this.kind.equals(other.kind) ? new Some<NodeDescriptor>(new NodeDescriptor(this.kind, this.count + other.count)) : (Option) None$.MODULE$;
    }

    public boolean equals(Object o) {
        return o instanceof NodeDescriptor && this.kind.equals(((NodeDescriptor) o).kind) && this.count == ((NodeDescriptor) o).count;
    }

    public int hashCode() {
        // The long count is cut to its low 32 bits for the hash; equal descriptors still hash
        // alike.
        return 31 * this.kind.hashCode() + (int) this.count;
    }

    public String toString() {
        return "NodeDescriptor(" + this.kind + ", " + this.count + ")";
    }

    public NodeDescriptor(String kind, long count) {
        this.kind = kind;
        this.count = count;
    }
}
