/*
 * Turns a pattern trie into a tree of comparisons by recursion. Three things are threaded down the
 * recursion: the fields still to match, the next free index slot, and the left and right column
 * maps that leaf lookups read. lookup lays out one comparison for each pair of left and right
 * entries for a path. indexOf picks the first entry that holds a value at a row.
 */
package com.zenmetec.datetime;

import com.zenmetec.column.Column;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.Path;
import com.zenmetec.vector.path.RootMarker;

import scala.Some;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Map;
import scala.collection.mutable.ArrayOps;

/**
 * Builds the comparison of two rows from a pattern trie and the fields to compare, each field a
 * pair (path nodes not yet matched, matched nodes newest first). A key keeps the fields that go on
 * through it; a Disjunction repeats over its indices, in the slot it is given; Unequal tries its
 * alternatives in order; at the end of a pattern each used-up field compares the first row's
 * column at its path (from left) with the second row's (from right), through a TableLookup.
 */
public abstract class OrderBuilder {
    /**
     * root is passed unchanged to every node made, and fields narrows as keys are passed. slot is
     * the first index slot this subtree may use.
     */
    public static ArrayComparison build(Node2 root, Node2 node, List fields, int slot, Map left, Map right) {
        if (node instanceof KeyedNode) {
            KeyedNode keyed = (KeyedNode) node;
            // A RootMarker moves every field through HeadTokenMover and keeps only the fields it
            // is defined at. Any other key keeps only the fields whose next node equals it.
            List moved = keyed.key() instanceof RootMarker
                ? (List) fields.collect(new HeadTokenMover(root), List$.MODULE$.canBuildFrom())
                : advance(fields, keyed.key());
            return build(root, keyed.child(), moved, slot, left, right);
        } else if (node instanceof Unequal) {
            List nodes = ((Unequal) node).nodes();
            ArrayComparison[] children = new ArrayComparison[nodes.size()];
            int i = 0;
            for (Iterator it = nodes.iterator(); it.hasNext(); ) {
                Node2 alternative = (Node2) it.next();
                // Every alternative is built from the same fields.
                children[i++] = build(root, alternative, fields, slot, left, right);
                // Each alternative takes the slots after its predecessors' slots. With sizes 1 and
                // 2, starting at slot 0, the first alternative uses slot 0 and the second uses
                // slots 1 to 2.
                slot += alternative.size();
            }
            return new FirstMatch(root, children);
        } else if (node instanceof Disjunction) {
            Disjunction d = (Disjunction) node;
            // With no end, the range runs to the largest index any field goes through next; fields
            // next at [2] and [5] give last = 5.
            int last = d.end().isDefined() ? ((Integer) d.end().get()).intValue() : lastIndex(fields);
            // There is one child per index from start to last. If last is below start, for example
            // -1 when no field goes next through an index, the array is empty.
            ArrayComparison[] children = new ArrayComparison[Math.max(0, last - d.start() + 1)];
            for (int k = 0; k < children.length; k++) {
                // Each child sees only the fields that go through its index, and it uses slots
                // from slot + 1 on, so nested ranges never share this slot.
                children[k] = build(root, d.child(), advance(fields, new IndexStep(d.start() + k)), slot + 1, left, right);
            }
            // The IndexedChoice reads this node's slot to pick a child, and RepeatNode is given
            // the child count.
            return new RepeatNode(node, slot, new Some(Integer.valueOf(children.length)), new IndexedChoice(slot, children));
        } else {
            // At the end of a pattern, only fields with nothing pending make a lookup. Their
            // matched nodes are stored newest first, so reverse restores path order.
            List lookups = Nil$.MODULE$;
            for (Iterator it = fields.reverseIterator(); it.hasNext(); ) {
                Tuple2 field = (Tuple2) it.next();
                if (((List) field._1()).isEmpty()) {
                    lookups = lookups.$colon$colon(lookup(root, new Path(((List) field._2()).reverse()), left, right));
                }
            }
            // When no field is used up, the FirstMatch has no children.
            return new FirstMatch(root, (ArrayComparison[]) lookups.toArray(scala.reflect.ClassManifest$.MODULE$.classType(ArrayComparison.class)));
        }
    }

    /**
     * Child (i, j) is stored at i * cols.length + j. With 2 left and 3 right entries, there are 6
     * children, and left entry 1 fills places 3 to 5.
     */
    private static TableLookup lookup(Node2 root, Path path, Map left, Map right) {
        Tuple2[] rows = pairs(root, path, left);
        Tuple2[] cols = pairs(root, path, right);
        ArrayComparison[] children = new ArrayComparison[rows.length * cols.length];
        for (int i = 0; i < rows.length; i++) {
            Object[] row = (Object[]) ((ArrayOps) new ByteArrayType(root, cols).apply(rows[i])).repr();
            System.arraycopy(row, 0, children, i * cols.length, row.length);
        }
        return new TableLookup(root, rows, cols, children);
    }

    /**
     * Returns the entries that ColumnsByPath yields for path from one side's map, as an array in
     * the order they are yielded.
     */
    private static Tuple2[] pairs(Node2 root, Path path, Map columns) {
        return (Tuple2[]) new ColumnsByPath(root, columns).apply(path).toArray(scala.reflect.ClassManifest$.MODULE$.classType(Tuple2.class));
    }

    /** The fields whose next node is key, with that node moved to the matched ones. */
    private static List advance(List fields, Atom key) {
        // Walking in reverse while prepending keeps the surviving fields in their original order.
        List out = Nil$.MODULE$;
        for (Iterator it = fields.reverseIterator(); it.hasNext(); ) {
            Tuple2 field = (Tuple2) it.next();
            List pending = (List) field._1();
            // A field with nothing pending, or whose next node differs from key, is dropped. key
            // is prepended to the matched nodes, so they stay newest first.
            if (!pending.isEmpty() && key.equals(pending.head())) {
                out = out.$colon$colon(new Tuple2(pending.tail(), ((List) field._2()).$colon$colon(key)));
            }
        }
        return out;
    }

    /** The largest array index any field goes through next; -1 when none does. */
    private static int lastIndex(List fields) {
        // Only each field's next node counts; indices further along a path are ignored.
        int last = -1;
        for (Iterator it = fields.iterator(); it.hasNext(); ) {
            List pending = (List) ((Tuple2) it.next())._1();
            if (!pending.isEmpty() && pending.head() instanceof IndexStep) {
                last = Math.max(last, ((IndexStep) pending.head()).index());
            }
        }
        return last;
    }

    /** The place of the first key whose column holds a value at row; -1 when none does. */
    public static int indexOf(Node2 root, Tuple2[] keys, int row) {
        // Earlier keys win: if keys 0 and 2 both hold a value at row, the result is 0.
        for (int i = 0; i < keys.length; i++) {
            if (((Column) keys[i]._2()).isDefinedAt(row)) {
                return i;
            }
        }
        return -1;
    }
}
