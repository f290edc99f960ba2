// Replacement of obtatec.json.JPath: a path into a JSON value, as a list of steps (a String names
// a field, an Integer indexes an array).
package obtatec.json;

import scala.collection.immutable.List;

public final class JPath {
    private final List nodes;
    public JPath(List nodes) { this.nodes = nodes; }
    public List nodes() { return nodes; }
    @Override public boolean equals(Object o) { return o instanceof JPath && nodes.equals(((JPath) o).nodes); }
    @Override public int hashCode() { return nodes.hashCode(); }
    @Override public String toString() { return "JPath(" + nodes.mkString(".") + ")"; }
}
