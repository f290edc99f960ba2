/*
 * Implements the table operations for plans over a copy of the column index: each operation copies
 * the index into an insertion-ordered java map, changes columns or moves rows, and builds a new
 * PlanNode with build. Row moves all go through permute, which remaps every column by an index
 * array in which -1 marks an undefined row. Two-plan operations line rows up by their root keys,
 * compared with compare, and join the columns with pasted. compare sets one total order over JSON
 * values, which joins, sorting, minus and key detection all share.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JBool;
import obtatec.json.JNum;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JUndefined$;
import obtatec.json.JValue;

import com.zenmetec.codec.Expr;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.Converters$;
import com.zenmetec.core.JoinMode;
import com.zenmetec.core.SchemaRules;
import com.zenmetec.core.SortOrder;
import com.zenmetec.core.ValueOrders;
import com.zenmetec.util.LongBitSet;
import com.zenmetec.vector.PersistentVector;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;
import com.zenmetec.column.view.ColumnMapper;

import org.apache.commons.collections.primitives.ArrayIntList;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.collection.JavaConversions;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import scalaz.Monad;

import spire.math.Order;

/**
 * The bodies of Plan's operations (the trait's static half), shared by PlanNode and JoinPlan. A
 * result is a new PlanNode; a row a view moves to index -1 is undefined in every column.
 */
public final class PlanSupport {
    private PlanSupport() {
    }

    /**
     * Does nothing; there is no state to set up.
     */
    public static void init(Plan self) {
    }

    // ---- columns in and out -------------------------------------------------------------------

    private static java.util.Map<KeyedEntry, Column> columns(Plan self) {
        // Copies into a LinkedHashMap so callers can add or remove entries without touching the
        // plan's immutable index, and so iteration keeps the index's order.
        return new java.util.LinkedHashMap<KeyedEntry, Column>(JavaConversions.mapAsJavaMap(self.index()));
    }

    /** A plan of arity rows holding the given columns. */
    public static Plan build(int arity, java.util.Map<KeyedEntry, Column> columns) {
        // The result is an immutable Scala Map, whose iteration order need not match the java
        // map's.
        return new PlanNode(arity, (Map) JavaConversions.mapAsScalaMap(columns).toMap(Predef$.MODULE$.conforms()));
    }

    private static Column remap(Column column, int[] indices) {
        // Any negative index marks a hole, that is, a row with no source.
        boolean hole = false;
        for (int i : indices) hole |= i < 0;
        ColumnMapper mapper = new ColumnMapper(indices, 0);
        // With no hole, a column the mapper can wrap becomes a wrapped view; otherwise
        // Columns.rows rebuilds it. So indices {2,0,1} may be wrapped, while {2,-1,1} always goes
        // to rows.
        return !hole && mapper.canWrap(column) ? mapper.wrap(column) : Columns.INSTANCE.rows(column, indices);
    }

    /** Every column of self moved through indices (row r takes row indices[r]), into a plan of arity rows. */
    private static java.util.Map<KeyedEntry, Column> remapAll(Plan self, int[] indices) {
        java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
        // The key set stays the same; only the columns' rows move, and the new arity is the length
        // of indices.
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(self).entrySet()) out.put(e.getKey(), remap(e.getValue(), indices));
        return out;
    }

    /** Adds column under key, merged with the one already there (which stays first). */
    private static void add(java.util.Map<KeyedEntry, Column> into, KeyedEntry key, Column column) {
        // At most one column per key: a second column that lands on a key already present is
        // merged with it through build, the earlier one first, and never replaces it.
        Column there = into.get(key);
        into.put(key, there == null ? column : Columns.INSTANCE.build(key.columnView(), new Column[] { there, column }));
    }

    private static KeyedEntry keyOf(Path path, Column column) {
        // The type is read from the column itself, so a selector that changes a column's type also
        // changes its key.
        return new KeyedEntry(path, Columns.INSTANCE.typeOf(column));
    }

    private static Path root() {
        return KeyFactory.instance.root();
    }

    public static Map index(Plan self) {
        return self.index();
    }

    public static Set keySet(Plan self) {
        // A copy of the keys as an immutable Scala Set.
        return JavaConversions.asScalaSet(columns(self).keySet()).toSet();
    }

    // ---- rows -----------------------------------------------------------------------------------

    public static boolean hasChild(Plan self, int row) {
        // A row counts as present when at least one column, at any path including the root, is
        // defined there; a plan with no columns has no present rows.
        for (Column c : columns(self).values()) if (c.isDefinedAt(row)) return true;
        return false;
    }

    /** True when no row holds a value. */
    public static boolean isRoot(Plan self) {
        // Scans every row and every column, so the cost grows with arity times the column count; a
        // plan of zero rows counts as root.
        for (int row = 0; row < self.arity(); row++) if (hasChild(self, row)) return false;
        return true;
    }

    public static boolean isLeaf(Plan self) {
        // The exact negation: true as soon as one row holds a value.
        return !isRoot(self);
    }

    /** The row as JSON: an object (an array under index steps) of the columns under the paths below the root, else the root key. */
    public static JValue valueAt(Plan self, int row) {
        java.util.Map<Object, Object> fields = new java.util.LinkedHashMap<Object, Object>();
        // The root key is read first, as the fallback for a row with no field columns.
        JValue key = keyAt(self, row);
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(self).entrySet()) {
            if (!e.getValue().isDefinedAt(row)) continue;
            List nodes = e.getKey().path().nodes();
            // A column at the root has an empty path and carries the key, not a field, so it is
            // skipped here.
            if (nodes.isEmpty()) continue;
            java.util.Map<Object, Object> at = fields;
            // Walks every path node but the last, creating nested maps as needed; a leaf value
            // already stored under a name is replaced by a map, so where one column sits at a and
            // another under a.b, whichever comes later in index order wins at a.
            for (; !nodes.tail().isEmpty(); nodes = (List) nodes.tail()) {
                Object name = fieldName(nodes.head());
                if (!(at.get(name) instanceof java.util.Map)) at.put(name, new java.util.LinkedHashMap<Object, Object>());
                at = (java.util.Map<Object, Object>) at.get(name);
            }
            // The last node names the leaf: path [x, IndexStep 1] puts the JSON under key 1 of the
            // map at x, which toJson later turns into an array.
            at.put(fieldName(nodes.head()), e.getValue().jsonAt(row));
        }
        // Fields take precedence over the key; a row with neither reads as JUndefined.
        return !fields.isEmpty() ? toJson(fields) : key != null ? key : JUndefined$.MODULE$;
    }

    /** A field's name, or an index step's index (an Integer). */
    private static Object fieldName(Object atom) {
        // Integers mark array positions and strings mark object fields; any other atom falls back
        // to its toString text.
        return atom instanceof KeySegment ? ((KeySegment) atom).name() : atom instanceof IndexStep ? (Object) ((IndexStep) atom).index() : atom.toString();
    }

    /** Fields to a JObject; indices to a JArray, undefined where an index has no value. */
    private static JValue toJson(Object value) {
        // Leaves are already JSON and are returned as they are.
        if (value instanceof JValue) return (JValue) value;
        java.util.Map<String, JValue> out = new java.util.LinkedHashMap<String, JValue>();
        java.util.TreeMap<Integer, JValue> elements = new java.util.TreeMap<Integer, JValue>();
        for (java.util.Map.Entry<Object, Object> e : ((java.util.Map<Object, Object>) value).entrySet()) {
            // Integer keys collect in a TreeMap, so that they come out in index order.
            if (e.getKey() instanceof Integer) elements.put((Integer) e.getKey(), toJson(e.getValue()));
            else out.put((String) e.getKey(), toJson(e.getValue()));
        }
        List list = List$.MODULE$.empty();
        // Builds the list from the highest index down to 0 by prepending and fills gaps with
        // JUndefined: indices {0, 2} give [v0, undefined, v2]; negative indices are left out.
        for (int i = elements.isEmpty() ? -1 : elements.lastKey(); i >= 0; i--) list = list.$colon$colon(elements.containsKey(i) ? elements.get(i) : JUndefined$.MODULE$);
        // A map with only index keys, or with no keys, becomes an array; a map with any string key
        // becomes an object of the string keys alone.
        if (out.isEmpty()) return new JArray(list);
        return new JObject((Map) JavaConversions.mapAsScalaMap(out).toMap(Predef$.MODULE$.conforms()));
    }

    public static Option optionAt(Plan self, int row) {
        // Gives None for rows that no column covers, which valueAt alone would report as
        // JUndefined.
        return hasChild(self, row) ? new Some(valueAt(self, row)) : None$.MODULE$;
    }

    /** optionAt for any row number: None outside 0 until arity. */
    public static Option optionAtOrNull(Plan self, int row) {
        // The range check keeps row numbers outside the plan away from the columns.
        return row >= 0 && row < self.arity() ? optionAt(self, row) : None$.MODULE$;
    }

    /** The values of the rows that hold one, in row order. */
    public static Vector values(Plan self) {
        java.util.List<JValue> out = new java.util.ArrayList<JValue>();
        // Rows with no value are skipped, so the vector may be shorter than arity and its
        // positions need not match row numbers.
        for (int row = 0; row < self.arity(); row++) if (hasChild(self, row)) out.add(valueAt(self, row));
        return (Vector) Vector$.MODULE$.apply(JavaConversions.asScalaBuffer(out));
    }

    public static Function1 toFunction(final Plan self) {
        return new AbstractFunction1() {
            public Object apply(Object row) {
                // Each call computes valueAt anew; the argument must be a boxed Integer.
                return valueAt(self, BoxesRunTime.unboxToInt(row));
            }
        };
    }

    /** The values of the rows, rendered compactly after the label. */
    public static String lookupPath(Plan self, String label) {
        // For example, label L over rows holding 1 and nothing gives L[1, (undefined)].
        StringBuilder sb = new StringBuilder(label).append('[');
        for (int row = 0; row < self.arity(); row++) {
            if (row > 0) sb.append(", ");
            sb.append(hasChild(self, row) ? valueAt(self, row).renderCompact() : "(undefined)");
        }
        return sb.append(']').toString();
    }

    public static String describe(Plan self) {
        return lookupPath(self, "Plan");
    }

    public static String toString(Plan self) {
        return "Plan(" + self.arity() + " rows, " + columns(self).keySet() + ")";
    }

    // ---- row moves ------------------------------------------------------------------------------

    public static Plan permute(Plan self, int[] order, int length) {
        // Only the first length entries of order are used, and length becomes the new arity.
        return build(length, remapAll(self, java.util.Arrays.copyOf(order, length)));
    }

    public static Plan permuteList(Plan self, ArrayIntList order) {
        return permute(self, order.toArray(), order.size());
    }

    /** Rows start until end (clamped to the plan). */
    public static Plan window(Plan self, int start, int end) {
        // Both ends are clamped to 0 through arity, and until never falls below from: on 5 rows,
        // window(2, 1) is empty and window(-3, 9) is all 5 rows.
        int from = Math.max(0, Math.min(start, self.arity())), until = Math.max(from, Math.min(end, self.arity()));
        int[] order = new int[until - from];
        for (int i = 0; i < order.length; i++) order[i] = from + i;
        return permute(self, order, order.length);
    }

    public static Plan childAt(Plan self, int position) {
        // The rows from position to the end, renumbered from 0.
        return window(self, position, self.arity());
    }

    public static Plan nodeAt(Plan self, int position) {
        // The rows before position.
        return window(self, 0, position);
    }

    /** The first position rows and the rest. */
    public static Tuple2 childPair(Plan self, int position) {
        // On 5 rows, position 2 gives rows 0 and 1, then rows 2 to 4 renumbered from 0.
        return new Tuple2(nodeAt(self, position), childAt(self, position));
    }

    /** Every row but the one at position. */
    public static Plan removeAt(Plan self, int position) {
        ArrayIntList order = new ArrayIntList();
        // A position outside the plan removes nothing and gives a renumbered copy of every row.
        for (int row = 0; row < self.arity(); row++) if (row != position) order.add(row);
        return permuteList(self, order);
    }

    /** Only the rows whose bit is set stay defined. */
    public static Plan mask(Plan self, LongBitSet bits) {
        int[] order = new int[self.arity()];
        // Keeps the arity and the row numbers: a clear bit maps the row to -1 instead of dropping
        // it.
        for (int row = 0; row < order.length; row++) order[row] = bits.getBitNonNegative(row) ? row : -1;
        return permute(self, order, order.length);
    }

    /** Only the rows whose root key equals the cell's value stay defined. */
    public static Plan bind(Plan self, Cell2 cell) {
        // The cell is turned into JSON once, so rows are compared JSON to JSON with compare.
        JValue wanted = cell.toJValue();
        int[] order = new int[self.arity()];
        // Rows without a root key never match; matching rows keep their own number.
        for (int row = 0; row < order.length; row++) order[row] = keyAt(self, row) != null && compare(keyAt(self, row), wanted) == 0 ? row : -1;
        return permute(self, order, order.length);
    }

    /** The rows of self whose value no row of other holds, in order. */
    public static Plan minus(Plan self, Plan other) {
        // Collects the values of other's present rows first; each row of self is then checked
        // against all of them, so the cost is the product of the two row counts.
        java.util.List<JValue> seen = new java.util.ArrayList<JValue>();
        for (int row = 0; row < other.arity(); row++) if (other.hasChild(row)) seen.add(other.valueAt(row));
        ArrayIntList order = new ArrayIntList();
        for (int row = 0; row < self.arity(); row++) {
            // Rows of self that hold no value are dropped as well.
            if (!hasChild(self, row)) continue;
            boolean found = false;
            // found is ORed over every candidate rather than stopping at the first match.
            for (JValue v : seen) found |= compare(v, valueAt(self, row)) == 0;
            if (!found) order.add(row);
        }
        // The kept rows are renumbered from 0 in their original order.
        return permuteList(self, order);
    }

    // ---- column choice --------------------------------------------------------------------------

    /** The columns the selector makes of self's columns, where it applies. */
    public static Plan select(Plan self, Selector selector) {
        // Starts empty, so columns the selector does not apply to are dropped.
        java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(self).entrySet()) {
            Option made = selector.applyColumn(e.getValue());
            // The key is rebuilt from the new column's type, so two source columns that the
            // selector turns into the same path and type merge into one.
            if (made.isDefined()) add(out, keyOf(e.getKey().path(), (Column) made.get()), (Column) made.get());
        }
        return build(self.arity(), out);
    }

    /** The columns the selector does not apply to. */
    public static Plan reject(Plan self, Selector selector) {
        // Works on the copied map, so removing entries leaves the plan's own index untouched.
        java.util.Map<KeyedEntry, Column> out = columns(self);
        // Removes through the iterator, which allows changing the map while walking it.
        for (java.util.Iterator<Column> it = out.values().iterator(); it.hasNext();) if (selector.applyColumn(it.next()).isDefined()) it.remove();
        return build(self.arity(), out);
    }

    /**
     * keys is either an Expr, matched by SchemaRules against each path and view, or a Scala set
     * tested with the view alone (byType) or with the whole entry; inside chooses whether the
     * matches stay or go.
     */
    private static Plan keep(Plan self, java.util.Map<KeyedEntry, Column> columns, Object keys, boolean byType, boolean inside) {
        for (java.util.Iterator<KeyedEntry> it = columns.keySet().iterator(); it.hasNext();) {
            KeyedEntry k = it.next();
            boolean in = keys instanceof Expr ? SchemaRules.INSTANCE.matchesType((Expr) keys, k.path(), k.columnView())
                : ((scala.collection.Set) keys).contains(byType ? k.columnView() : k);
            // An entry stays only when its match result equals inside.
            if (in != inside) it.remove();
        }
        return build(self.arity(), columns);
    }

    public static Plan withExpr(Plan self, Expr expr) {
        // Keeps the columns that the expression matches.
        return keep(self, columns(self), expr, false, true);
    }

    public static Plan withoutExpr(Plan self, Expr expr) {
        // Keeps the columns that the expression does not match.
        return keep(self, columns(self), expr, false, false);
    }

    /** The columns whose type is in the set. */
    public static Plan withSet(Plan self, scala.collection.Set set) {
        return keep(self, columns(self), set, true, true);
    }

    /** The columns whose key is in the set. */
    public static Plan subset(Plan self, Set keys) {
        return keep(self, columns(self), keys, false, true);
    }

    /** Some(selector): the columns it makes; None: other. */
    public static Plan prepend(Plan self, Option selector, Plan other) {
        // Without a selector the other plan is returned as it is, and self is not used.
        return selector.isDefined() ? select(self, (Selector) selector.get()) : other;
    }

    // ---- paths ----------------------------------------------------------------------------------

    /** Every column moved under path. */
    public static Plan withPath(Plan self, Path path) {
        java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(self).entrySet()) {
            // Prefixes each path with path's nodes, so a.b moved under x becomes x.a.b and the
            // root column becomes x.
            Path moved = new Path(e.getKey().path().nodes().$colon$colon$colon(path.nodes()));
            add(out, new KeyedEntry(moved, e.getKey().columnView()), e.getValue());
        }
        return build(self.arity(), out);
    }

    public static Plan withAtom(Plan self, Atom atom) {
        // A one-node path made of the atom.
        return withPath(self, new Path(List$.MODULE$.empty().$colon$colon(atom)));
    }

    /** The columns under atom, moved up out of it. */
    public static Plan withoutAtom(Plan self, Atom atom) {
        java.util.Map<KeyedEntry, Column> out = new java.util.LinkedHashMap<KeyedEntry, Column>();
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(self).entrySet()) {
            List nodes = e.getKey().path().nodes();
            // Columns whose path does not start with atom are dropped, the root column among them,
            // since its path is empty; x.a under atom x becomes a.
            if (!nodes.isEmpty() && nodes.head().equals(atom)) add(out, new KeyedEntry(new Path((List) nodes.tail()), e.getKey().columnView()), e.getValue());
        }
        return build(self.arity(), out);
    }

    private static java.util.List<Column> at(Plan self, Path path) {
        java.util.List<Column> out = new java.util.ArrayList<Column>();
        // Every column at exactly this path, one per column type, in index order.
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(self).entrySet()) if (e.getKey().path().equals(path)) out.add(e.getValue());
        return out;
    }

    /** Adds under right what the selector makes of the columns under left. */
    public static Plan joinOn(Plan self, Path left, Path right, Selector selector) {
        // Keeps every existing column and adds the new ones, merging any made column with one
        // already at right of the same type.
        java.util.Map<KeyedEntry, Column> out = columns(self);
        for (Column c : at(self, left)) {
            Option made = selector.applyColumn(c);
            if (made.isDefined()) add(out, keyOf(right, (Column) made.get()), (Column) made.get());
        }
        return build(self.arity(), out);
    }

    /** Adds under dst what op makes of each pair of columns under p1 and p2. */
    public static Plan combine(Plan self, Path p1, Path p2, Path dst, BinaryExpr op) {
        java.util.Map<KeyedEntry, Column> out = columns(self);
        // Tries every pair, so m columns under p1 and n under p2 give up to m times n results,
        // merged per type under dst.
        for (Column a : at(self, p1)) {
            for (Column b : at(self, p2)) {
                Option made = op.applyPair(a, b);
                if (made.isDefined()) add(out, keyOf(dst, (Column) made.get()), (Column) made.get());
            }
        }
        return build(self.arity(), out);
    }

    // ---- two plans ------------------------------------------------------------------------------

    private static JValue keyAt(Plan self, int row) {
        // The first root column defined at the row gives the key, in index order; null means no
        // key, which differs from a JSON null value.
        for (Column c : at(self, root())) if (c.isDefinedAt(row)) return c.jsonAt(row);
        return null;
    }

    /**
     * The rows of self paired with the rows of other whose root key equals theirs, in self's row
     * order; with OUTER, a row of self that meets none stays, with other's columns undefined.
     */
    public static Plan join(Plan self, Plan other, JoinMode mode) {
        // left and right are parallel lists: entry i pairs self's row left[i] with other's row
        // right[i].
        ArrayIntList left = new ArrayIntList(), right = new ArrayIntList();
        for (int row = 0; row < self.arity(); row++) {
            JValue key = keyAt(self, row);
            int before = right.size();
            // For each row of self, all of other's rows are scanned, so the cost is the product of
            // the two row counts; a row of self without a key meets nothing.
            for (int o = 0; key != null && o < other.arity(); o++) {
                JValue k = keyAt(other, o);
                if (k != null && compare(key, k) == 0) {
                    left.add(row);
                    right.add(o);
                }
            }
            // OUTER keeps an unmatched row that holds a value, with -1 so that other's columns are
            // undefined there; keys self [1,2] and other [2,2] give (0,-1), (1,0), (1,1).
            if (right.size() == before && mode.isOuter() && hasChild(self, row)) {
                left.add(row);
                right.add(-1);
            }
        }
        // Both sides are permuted to lists of the same length, so their columns line up row for
        // row before they are pasted.
        return pasted(self.permuteList(left), other.permuteList(right), left.size(), false);
    }

    /**
     * The rows of a keyed merge's head slices from each side's position on: those whose keys both
     * sides hold, paired and combined by both; then those only the left side holds, made by leftSpec;
     * then those only the right side holds, made by rightSpec.
     */
    public static Plan cogroup(ColumnSet leftSpec, ColumnSet rightSpec, CombineFunction both, KeyedSide left, KeyedSide right) {
        ArrayIntList pairedLeft = new ArrayIntList(), pairedRight = new ArrayIntList(), leftOnly = new ArrayIntList(), rightOnly = new ArrayIntList();
        // Marks the right rows that paired at least once, indexed by the right data's row number.
        boolean[] met = new boolean[right.data.arity()];
        // Rows before each side's position are skipped, both as left rows and as right candidates.
        for (int row = left.position; row < left.data.arity(); row++) {
            int before = pairedRight.size();
            // A left row with no key value is never compared and falls into leftOnly.
            for (int o = right.position; left.keys.hasChild(row) && o < right.data.arity(); o++) {
                if (right.keys.hasChild(o) && compare(left.keys.valueAt(row), right.keys.valueAt(o)) == 0) {
                    pairedLeft.add(row);
                    pairedRight.add(o);
                    met[o] = true;
                }
            }
            // A left row with any partner never enters leftOnly, and it may pair with several
            // right rows, appearing once per pair.
            if (pairedRight.size() == before) leftOnly.add(row);
        }
        // The right rows from position on that met no left row.
        for (int o = right.position; o < right.data.arity(); o++) if (!met[o]) rightOnly.add(o);
        // Paired rows are combined by both; the left-only and the right-only results are merged
        // after them, in that order.
        return both.combine(left.data.permuteList(pairedLeft), right.data.permuteList(pairedRight))
            .merge(leftSpec.applyTo(left.data.permuteList(leftOnly))).merge(rightSpec.applyTo(right.data.permuteList(rightOnly)));
    }

    /** The rows of self, then those of other; INNER keeps only the keys both hold. */
    public static Plan union(Plan self, Plan other, JoinMode mode) {
        // Stacks rows: the result has n+m rows, the first n from self with other undefined and the
        // last m from other with self undefined; 2 and 3 rows give first [0,1,-1,-1,-1] and second
        // [-1,-1,0,1,2].
        int n = self.arity(), m = other.arity();
        int[] first = new int[n + m], second = new int[n + m];
        for (int row = 0; row < n + m; row++) {
            first[row] = row < n ? row : -1;
            second[row] = row < n ? -1 : row - n;
        }
        // Every mode that is not outer passes inner as true, which keeps only the keys both plans
        // hold.
        return pasted(permute(self, first, n + m), other.permute(second, n + m), n + m, !mode.isOuter());
    }

    public static Plan merge(Plan self, Plan other) {
        // An outer union: every column of both plans is kept.
        return union(self, other, JoinMode.OUTER);
    }

    /** The columns of two plans of the same rows in one, a and b merged where they share a key. */
    private static Plan pasted(Plan a, Plan b, int arity, boolean inner) {
        // The columns of a come first, and each of b's columns merges into one of a's that has the
        // same key.
        java.util.Map<KeyedEntry, Column> out = columns(a);
        for (java.util.Map.Entry<KeyedEntry, Column> e : columns(b).entrySet()) add(out, e.getKey(), e.getValue());
        // The two retainAll calls together leave only keys present in both a and b.
        if (inner) out.keySet().retainAll(columns(a).keySet());
        if (inner) out.keySet().retainAll(columns(b).keySet());
        return build(arity, out);
    }

    // ---- order ----------------------------------------------------------------------------------

    private static int kind(JValue v) {
        // Ranks JSON kinds for compare: undefined or missing 0, booleans to objects 2 to 6, and
        // any other kind 1.
        if (v == null || v == JUndefined$.MODULE$) return 0;
        if (v instanceof JBool) return 2;
        if (v instanceof JNum) return 3;
        if (v instanceof JString) return 4;
        if (v instanceof JArray) return 5;
        if (v instanceof JObject) return 6;
        return 1;
    }

    /** Undefined first, then null, booleans, numbers, strings, arrays, objects; one kind by content (arrays and objects by ValueOrders). */
    public static int compare(JValue a, JValue b) {
        int ka = kind(a), kb = kind(b);
        // Different kinds order by rank alone, so any number sorts before any string.
        if (ka != kb) return ka < kb ? -1 : 1;
        switch (ka) {
            // false sorts before true.
            case 2: return Boolean.valueOf(((JBool) a).value()).compareTo(((JBool) b).value());
            case 3: return ((JNum) a).value().compare(((JNum) b).value());
            case 4: return ((JString) a).value().compareTo(((JString) b).value());
            // Arrays and objects are converted to the value form and compared with its order.
            case 5: case 6: return ValueOrders.instance.valueOrder().order(Converters$.MODULE$.fromJValue(a), Converters$.MODULE$.fromJValue(b)).toInt();
            // Two undefined values, or two values of rank 1, compare equal.
            default: return 0;
        }
    }

    /** The order of the plan's rows (boxed row numbers) by their values. */
    public static Order order(final Plan self) {
        // Rows are boxed integers; a row with no value maps to null and sorts first.
        return new Order() {
            public int compare(Object x, Object y) {
                return PlanSupport.compare(value(self, x), value(self, y));
            }
            public boolean eqv(Object x, Object y) {
                return compare(x, y) == 0;
            }
        };
    }

    /**
     * Null stands for a row with no value, which compare ranks lowest.
     */
    private static JValue value(Plan self, Object row) {
        int r = BoxesRunTime.unboxToInt(row);
        return hasChild(self, r) ? valueAt(self, r) : null;
    }

    /** The row numbers in the order that sorts by the keys (a stable sort). */
    private static int[] sorted(int arity, final JValue[][] keys, final SortOrder sortOrder) {
        Integer[] rows = new Integer[arity];
        for (int row = 0; row < arity; row++) rows[row] = row;
        // Arrays.sort on objects is a stable merge sort, so rows with equal keys keep their order;
        // sortOrder.sign() scales each result.
        java.util.Arrays.sort(rows, new java.util.Comparator<Integer>() {
            public int compare(Integer x, Integer y) {
                // The keys compare in turn, and the first one that differs decides.
                for (JValue[] key : keys) {
                    int c = PlanSupport.compare(key[x], key[y]);
                    if (c != 0) return c * sortOrder.sign();
                }
                return 0;
            }
        });
        int[] out = new int[arity];
        for (int row = 0; row < arity; row++) out[row] = rows[row];
        return out;
    }

    /** self sorted by its rows' values, and other's rows put in the same order. */
    public static Tuple2 sortBy(Plan self, Plan other, SortOrder sortOrder) {
        JValue[] key = new JValue[self.arity()];
        // The key of each row is its whole value, or null when it holds none.
        for (int row = 0; row < key.length; row++) key[row] = value(self, row);
        int[] order = sorted(key.length, new JValue[][] { key }, sortOrder);
        // other is permuted by the same order, so it must be laid out over the same rows as self;
        // its arity becomes self's.
        return new Tuple2(permute(self, order, order.length), other.permute(order, order.length));
    }

    /** self sorted by the values under each path of the vector in turn. */
    public static Plan sortByVector(Plan self, PersistentVector paths, SortOrder sortOrder) {
        // keys[p][row] holds the first defined value at path p for that row, null when none, and
        // null sorts first.
        JValue[][] keys = new JValue[paths.length()][self.arity()];
        for (int p = 0; p < keys.length; p++) {
            java.util.List<Column> cols = at(self, (Path) paths.apply(p));
            for (int row = 0; row < self.arity(); row++) {
                // The null check keeps the first matching column in index order.
                for (Column c : cols) if (keys[p][row] == null && c.isDefinedAt(row)) keys[p][row] = c.jsonAt(row);
            }
        }
        int[] order = sorted(self.arity(), keys, sortOrder);
        return permute(self, order, order.length);
    }

    /** How the root key runs down the rows: ascending, descending, or neither. */
    public static SortOrder key(Plan self) {
        // Rows without a key are skipped; equal neighbours keep both flags true, so keys that are
        // all equal, or fewer than two keyed rows, report ASCENDING.
        boolean up = true, down = true;
        JValue last = null;
        for (int row = 0; row < self.arity(); row++) {
            JValue k = keyAt(self, row);
            if (k == null) continue;
            if (last != null) {
                int c = compare(last, k);
                up &= c <= 0;
                // Keys 1, 3, 2 clear up at 3 then 2 and clear down at 1 then 3, so they give
                // UNSORTED.
                down &= c >= 0;
            }
            last = k;
        }
        return up ? SortOrder.ASCENDING : down ? SortOrder.DESCENDING : SortOrder.UNSORTED;
    }

    public static SortOrder cachedKey(Plan self) {
        // Recomputed on every call; nothing is stored.
        return key(self);
    }

    /** The same rows and columns held by a PlanNode. */
    public static Plan parent(Plan self) {
        // Shares this plan's index as it is, under a PlanNode of the same arity.
        return new PlanNode(self.arity(), self.index());
    }

    /**
     * The rows whose root key is text holding the separator, and the others, each put in the monad.
     */
    public static Tuple2 splitOn(Plan self, char separator, Monad monad) {
        ArrayIntList with = new ArrayIntList(), without = new ArrayIntList();
        for (int row = 0; row < self.arity(); row++) {
            JValue k = keyAt(self, row);
            // A text key that holds the separator goes to with; any other row goes to without only
            // when it holds a value, so with '/' the keys a/b and ab land one on each side.
            if (k instanceof JString && ((JString) k).value().indexOf(separator) >= 0) with.add(row);
            else if (hasChild(self, row)) without.add(row);
        }
        // Each half is wrapped in a thunk that returns it, then put in the monad with point.
        return new Tuple2(monad.point(thunk(permuteList(self, with))), monad.point(thunk(permuteList(self, without))));
    }

    /**
     * Returns the same plan on every call.
     */
    private static AbstractFunction0 thunk(final Plan plan) {
        return new AbstractFunction0() {
            public Object apply() {
                return plan;
            }
        };
    }
}
