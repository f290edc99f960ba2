/*
 * Relates Expr type descriptions to (Path, ColumnView) entries through one shared instance kept in
 * INSTANCE. possibleTypes and typeOfValue translate between an Expr and root-level ColumnView
 * kinds, and unifyTypes folds a sequence of entries into one Expr. satisfiesType, matchesType and
 * isSatisfiedBy test entries against an Expr, reaching into ObjectExpr fields and ArrayExpr
 * elements through small function objects that carry the rest of the path. An OrExpr is handled by
 * trying its left side and then looping on its right side.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.AnyIndexNode;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.ScalaObject;
import scala.Some;
import scala.Tuple2;
import scala.collection.GenTraversableOnce;
import scala.collection.MapLike;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.BoxesRunTime;

public final class SchemaRules implements ScalaObject {
    /**
     * The private constructor sets this while the static initializer runs, so it is non-null once
     * the class is initialised.
     */
    public static SchemaRules INSTANCE;

    static {
        // The constructor stores the new object in INSTANCE itself, so the result of new needs no
        // assignment here.
        new SchemaRules();
    }

    /**
     * Lists the ColumnView kinds a value of the given type may have. An ArrayExpr or ObjectExpr
     * with an empty map gives only ArrayCell or only KindGroup. Otherwise each element or field
     * type is mapped by ExprSetMapper or ExprSetFunction, and the results are flattened into one
     * set. ArrayOfExpr recurses on its element type and keeps what ExpressionMatcher collects. For
     * example, ColumnMetaExpr gives {ColumnMeta, ColumnMetadata2, ColumnContext}, and an OrExpr,
     * which no branch handles, gives the empty set.
     */
    public Set possibleTypes(com.zenmetec.codec.Expr type) {
        return (type instanceof com.zenmetec.codec.ArrayExpr)?hasNoValues(((com.zenmetec.codec.ArrayExpr)type).elements())?
          (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new ColumnView[]{ArrayCell.instance})):
          ((Set)((com.zenmetec.codec.ArrayExpr)type).elements().values().toSet().flatMap(
            new ExprSetMapper(), Set$.MODULE$.canBuildFrom())):
        (type instanceof com.zenmetec.codec.ObjectExpr)?hasNoElements(((com.zenmetec.codec.ObjectExpr)type).fields())?
          (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new ColumnView[]{KindGroup.instance})):
          ((Set)((com.zenmetec.codec.ObjectExpr)type).fields().values().toSet().flatMap(
            new ExprSetFunction(),
            Set$.MODULE$.canBuildFrom())):
        (type instanceof com.zenmetec.codec.ArrayOfExpr)?
          ((Set)possibleTypes(((com.zenmetec.codec.ArrayOfExpr)type).elementType()).collect(
            new ExpressionMatcher(),
            Set$.MODULE$.canBuildFrom())):
        com.zenmetec.codec.ColumnMetaExpr.instance.equals(type)?
          (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new ColumnView[]{ColumnMeta.instance, ColumnMetadata2.instance, ColumnContext.instance})):
        com.zenmetec.codec.ColumnMetadataExpr.instance.equals(type)?
          (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new ColumnView[]{ColumnMetadata.instance})):
        com.zenmetec.codec.Column2Expr.instance.equals(type)?
          (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new ColumnView[]{Column2.instance})):
        com.zenmetec.codec.ColumnStoreExpr.instance.equals(type)?
          (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new ColumnView[]{ColumnStore.instance})):
          Predef$.MODULE$.Set().empty();
    }

    /**
     * Maps a value kind to the Expr that describes it. ColumnMeta, ColumnMetadata2 and
     * ColumnContext all collapse to ColumnMetaExpr, so the result does not say which of the three
     * it was. UndefinedKind yields None, while a kind that matches no branch throws MatchError
     * instead of returning None.
     */
    public final Option typeOfValue(ArrayIndex kind) {
        Option option;
        if (Column2.instance.equals(kind)) {
            option = new Some(com.zenmetec.codec.Column2Expr.instance);
        } else if (ColumnMetadata.instance.equals(kind)) {
            option = new Some(com.zenmetec.codec.ColumnMetadataExpr.instance);
        } else if (ColumnMeta.instance.equals(kind) || ColumnMetadata2.instance.equals(kind)
                || ColumnContext.instance.equals(kind)) {
            option = new Some(com.zenmetec.codec.ColumnMetaExpr.instance);
        } else if (kind instanceof Column) {
            // A Column recurses on its element kind, so an undefined element makes the whole
            // result None.
            option = typeOfValue(((Column) kind).value()).map(new ExprWrapper());
        } else if (UndefinedKind.instance.equals(kind)) {
            option = None$.MODULE$;
        } else {
            throw new MatchError(kind);
        }
        return option;
    }

    /**
     * Folds a sequence of (Path, ColumnView) entries into one Expr. EntryTypeMapper types the root
     * entries one by one. The values PartialIntExtractor collects are deduplicated by toSet and
     * expanded by OptionalIterableLookup into the pairs of one ArrayExpr. The names SetAccumulator
     * gathers are expanded by NameLookup into the fields of one ObjectExpr.
     */
    public Option unifyTypes (Seq types) {
        TraversableLike entryTypes = (Seq) types.flatMap(
          new EntryTypeMapper(),
          Seq$.MODULE$.canBuildFrom());
        Set arrayEntries = (Set) ((TraversableOnce) types.collect(
          new PartialIntExtractor(),
          Seq$.MODULE$.canBuildFrom())).toSet().flatMap(
          new OptionalIterableLookup(types),
          Set$.MODULE$.canBuildFrom());
        // An empty set yields no ArrayExpr at all, not an ArrayExpr with no elements. toMap keeps
        // one pair per key, so two pairs for the same key cannot both survive.
        List arrayTypes = arrayEntries.isEmpty() ? Nil$.MODULE$
          : List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new com.zenmetec.codec.ArrayExpr[]{
            new com.zenmetec.codec.ArrayExpr(arrayEntries.toMap(Predef$.MODULE$.conforms()))}));
        // The fold starts from an empty set, so an empty input sequence produces no ObjectExpr
        // below.
        Set objectEntries = (Set) ((Set) types.foldLeft(
          Predef$.MODULE$.Set().empty(),
          new SetAccumulator())).flatMap(
          new NameLookup(types),
          Set$.MODULE$.canBuildFrom());
        List objectTypes = objectEntries.isEmpty() ? Nil$.MODULE$
          : List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new com.zenmetec.codec.ObjectExpr[]{
            new com.zenmetec.codec.ObjectExpr(objectEntries.toMap(Predef$.MODULE$.conforms()))}));
        // Candidates are ordered as root types, then the array type, then the object type.
        // reduceOption returns None when all three parts are empty, and returns a lone candidate
        // without calling UnionReducer. For example, input that yields only ColumnStoreExpr and no
        // array or object pairs gives Some(ColumnStoreExpr).
        return ((TraversableOnce) ((TraversableLike) entryTypes.$plus$plus(
          (GenTraversableOnce) arrayTypes,
          Seq$.MODULE$.canBuildFrom())).$plus$plus(
          (GenTraversableOnce) objectTypes,
          Seq$.MODULE$.canBuildFrom())).reduceOption(
          com.zenmetec.codec.UnionReducer.instance);
    }

    /**
     * Adds one case to satisfiesType: a wildcard-indexed Column value checked against an
     * ArrayExpr. satisfiesType rejects that case because its ArrayExpr branch accepts only an
     * IndexStep head. Here the entry matches when ValueFilter, built from the remaining path and
     * the Column's inner value, accepts at least one element type.
     */
    public boolean matchesType (com.zenmetec.codec.Expr tpe, Path path, ColumnView value) {
        if (satisfiesType(tpe, path, value)) {
            return true;
        }
        if (tpe instanceof com.zenmetec.codec.ArrayExpr) {
            MapLike elements = ((com.zenmetec.codec.ArrayExpr) tpe).elements();
            Option option = KeyFactory.instance.unapplySeq(path);
            if (!option.isEmpty()) {
                List nodes = (List) option.get();
                // lengthCompare(1) >= 0 means the path has at least one node, so apply(0) below
                // cannot fail.
                if (nodes.lengthCompare(1) >= 0) {
                    List rest = nodes.drop(1);
                    if (AnyIndexNode.instance.equals(nodes.apply(0)) && value instanceof Column) {
                        return elements.values().exists(new ValueFilter(rest, ((Column) value).value()));
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tests whether one entry fits a type. Leaf Exprs require the root path together with one
     * exact marker value. Object and array types first accept their root-level empty-container
     * marker. They then look up the path's first node in the field or element map, pass the rest
     * of the path and the value to FieldValueCheck, and fall back to FieldMissingDefault when the
     * key is missing.
     */
    public boolean satisfiesType (com.zenmetec.codec.Expr tpe, Path path, ColumnView value) {
        while (true) {
            if (com.zenmetec.codec.ColumnMetaExpr.instance.equals(tpe)) {
                return KeyFactory.instance.root().equals(path) && ColumnMeta.instance.equals(value)
                        || KeyFactory.instance.root().equals(path) && ColumnMetadata2.instance.equals(value)
                        || KeyFactory.instance.root().equals(path) && ColumnContext.instance.equals(value);
            }
            if (com.zenmetec.codec.ColumnMetadataExpr.instance.equals(tpe)) {
                return KeyFactory.instance.root().equals(path) && ColumnMetadata.instance.equals(value);
            }
            if (com.zenmetec.codec.Column2Expr.instance.equals(tpe)) {
                return KeyFactory.instance.root().equals(path) && Column2.instance.equals(value);
            }
            if (com.zenmetec.codec.ColumnStoreExpr.instance.equals(tpe)) {
                return KeyFactory.instance.root().equals(path) && ColumnStore.instance.equals(value);
            }
            if (com.zenmetec.codec.AnyObjectExpr.instance.equals(tpe)) {
                if (KeyFactory.instance.root().equals(path) && KindGroup.instance.equals(value)) {
                    return true;
                }
                Option option = KeyFactory.instance.unapplySeq(path);
                if (option.isEmpty()) {
                    return false;
                }
                List nodes = (List) option.get();
                // Any path whose first node is a field name matches here, whatever the value and
                // however long the path, because only the head is inspected.
                return nodes.lengthCompare(1) >= 0 && nodes.apply(0) instanceof KeySegment;
            }
            if (tpe instanceof com.zenmetec.codec.ObjectExpr) {
                Map fields = ((com.zenmetec.codec.ObjectExpr) tpe).fields();
                // The root KindGroup marker satisfies an ObjectExpr only when it has no fields;
                // otherwise the entry falls through to the path checks.
                if (KeyFactory.instance.root().equals(path) && KindGroup.instance.equals(value) && hasNoEntries(fields)) {
                    return true;
                }
                Option option = KeyFactory.instance.unapplySeq(path);
                if (option.isEmpty()) {
                    return false;
                }
                List nodes = (List) option.get();
                if (nodes.lengthCompare(1) >= 0) {
                    Atom head = (Atom) nodes.apply(0);
                    List rest = nodes.drop(1);
                    if (head instanceof KeySegment) {
                        String name = ((KeySegment) head).name();
                        fields.get(name);
                        return BoxesRunTime.unboxToBoolean(fields.get(name).map(new FieldValueCheck(rest, value))
                                .getOrElse(new FieldMissingDefault()));
                    }
                }
                return false;
            }
            if (com.zenmetec.codec.AnyArrayExpr.instance.equals(tpe)) {
                if (KeyFactory.instance.root().equals(path) && ArrayCell.instance.equals(value)) {
                    return true;
                }
                Option option = KeyFactory.instance.unapplySeq(path);
                if (option.isEmpty()) {
                    return false;
                }
                List nodes = (List) option.get();
                if (nodes.lengthCompare(1) >= 0) {
                    Atom head = (Atom) nodes.apply(0);
                    // A wildcard index needs a Column value, while a concrete index accepts
                    // any value.
                    return AnyIndexNode.instance.equals(head) ? value instanceof Column : head instanceof IndexStep;
                }
                return false;
            }
            if (tpe instanceof com.zenmetec.codec.ArrayExpr) {
                Map elements = ((com.zenmetec.codec.ArrayExpr) tpe).elements();
                // In the same way, root ArrayCell satisfies an ArrayExpr only when it has no
                // elements.
                if (KeyFactory.instance.root().equals(path) && ArrayCell.instance.equals(value) && hasNoItems(elements)) {
                    return true;
                }
                Option option = KeyFactory.instance.unapplySeq(path);
                if (option.isEmpty()) {
                    return false;
                }
                List nodes = (List) option.get();
                if (nodes.lengthCompare(1) >= 0) {
                    Atom head = (Atom) nodes.apply(0);
                    List rest = nodes.drop(1);
                    // Element keys are boxed Integers, so the index is boxed before the lookup. A
                    // KeySegment or wildcard head gives false here; matchesType covers the
                    // wildcard Column case.
                    return head instanceof IndexStep
                            ? BoxesRunTime.unboxToBoolean(elements.get(BoxesRunTime.boxToInteger(((IndexStep) head).index()))
                            .map(new FieldValueCheck(rest, value)).getOrElse(new FieldMissingDefault())) : false;
                }
                return false;
            }
            if (tpe instanceof com.zenmetec.codec.ArrayOfExpr) {
                com.zenmetec.codec.Expr elementType = ((com.zenmetec.codec.ArrayOfExpr) tpe).elementType();
                Option option = KeyFactory.instance.unapplySeq(path);
                if (option.isEmpty()) {
                    return false;
                }
                List nodes = (List) option.get();
                if (nodes.lengthCompare(1) < 0) {
                    return false;
                }
                Atom head = (Atom) nodes.apply(0);
                // With a wildcard, the Column's element kind must type to exactly this element
                // type. An element kind that typeOfValue cannot handle throws MatchError out of
                // this call.
                if (AnyIndexNode.instance.equals(head)) {
                    if (value instanceof Column) {
                        Option elementOption = typeOfValue(((Column) value).value());
                        return elementOption != null && elementOption.equals(new Some(elementType));
                    }
                    return false;
                }
                if (!(head instanceof IndexStep)) {
                    return false;
                }
                // A concrete index only checks that the value is one of the kinds the element type
                // allows; the nodes after the index are not consulted. For example, element type
                // Column2Expr accepts only Column2.
                return possibleTypes(elementType).contains(value);
            }
            if (tpe instanceof com.zenmetec.codec.OrExpr) {
                com.zenmetec.codec.OrExpr or = (com.zenmetec.codec.OrExpr) tpe;
                if (satisfiesType(or.left(), path, value)) {
                    return true;
                }
                // left side failed: check the right side
                tpe = or.right();
                continue;
            }
            return false;
        }
    }

    /**
     * Checks a whole sequence of entries against the expected type, not a single entry. Leaf types
     * need their root marker entry to be present. ObjectExpr and ArrayExpr need every key to pass
     * a per-key predicate. OrExpr loops on its right side when the left side fails.
     */
    public boolean isSatisfiedBy (Seq actual, com.zenmetec.codec.Expr expected) {
        while (true) {
            if (com.zenmetec.codec.ColumnMetaExpr.instance.equals(expected)) {
                return actual.exists(
                  new Location());
            }
            if (com.zenmetec.codec.ColumnMetadataExpr.instance.equals(expected)) {
                return actual.contains(
                  new Tuple2(
                    KeyFactory.instance.root(),
                    ColumnMetadata.instance));
            }
            if (com.zenmetec.codec.Column2Expr.instance.equals(expected)) {
                return actual.contains(
                  new Tuple2(
                    KeyFactory.instance.root(),
                    Column2.instance));
            }
            if (com.zenmetec.codec.ColumnStoreExpr.instance.equals(expected)) {
                return actual.contains(
                  new Tuple2(
                    KeyFactory.instance.root(),
                    ColumnStore.instance));
            }
            if (com.zenmetec.codec.AnyObjectExpr.instance.equals(expected)) {
                // The (root, KindGroup) entry alone is enough; otherwise some entry must pass
                // FieldEntryPredicate.
                return containsArrayMarker(actual)?true:actual.exists(
                  new FieldEntryPredicate());
            }
            if (expected instanceof com.zenmetec.codec.ObjectExpr) {
                Map fields = ((com.zenmetec.codec.ObjectExpr) expected).fields();
                // forall over an empty key set is true, so an ObjectExpr with no fields is
                // satisfied by any sequence, even an empty one.
                return fields.keySet().forall(
                  new FieldPredicate(
                    actual,
                    fields));
            }
            if (com.zenmetec.codec.AnyArrayExpr.instance.equals(expected)) {
                return containsObjectMarker(actual)?true:actual.exists(
                  new IndexEntryPredicate());
            }
            if (expected instanceof com.zenmetec.codec.ArrayExpr) {
                Map elements = ((com.zenmetec.codec.ArrayExpr) expected).elements();
                // The same rule as for ObjectExpr applies: with no element keys the result is true
                // for any input.
                return elements.keySet().forall(
                  new IndexedPredicate(actual, elements));
            }
            if (expected instanceof com.zenmetec.codec.ArrayOfExpr) {
                // An empty sequence never satisfies ArrayOfExpr, because exists over no entries is
                // false.
                return actual.exists(
                  new ElementPredicate(
                    ((com.zenmetec.codec.ArrayOfExpr) expected).elementType()));
            }
            if (expected instanceof com.zenmetec.codec.OrExpr) {
                com.zenmetec.codec.OrExpr or = (com.zenmetec.codec.OrExpr) expected;
                if (isSatisfiedBy(actual, or.left())) {
                    return true;
                }
                expected = or.right();
                continue;
            }
            return false;
        }
    }

    /**
     * The four isEmpty wrappers below behave the same. possibleTypes uses the first two and
     * satisfiesType uses the last two to detect the empty-container case.
     */
    private final boolean hasNoValues (Map values) {
        return values.isEmpty();
    }

    private final boolean hasNoElements (Map elements) {
        return elements.isEmpty();
    }

    private final boolean hasNoEntries (Map entries) {
        return entries.isEmpty();
    }

    private final boolean hasNoItems (Map items) {
        return items.isEmpty();
    }

    /**
     * Whole tuples are compared, so only an entry with exactly the root path and the KindGroup
     * value counts.
     */
    private final boolean containsArrayMarker (Seq components) {
        return components.contains(
          new Tuple2(
            KeyFactory.instance.root(),
            KindGroup.instance));
    }

    /**
     * Looks for the (root, ArrayCell) pair, which AnyArrayExpr uses as its shortcut in
     * isSatisfiedBy.
     */
    private final boolean containsObjectMarker (Seq components) {
        return components.contains(
          new Tuple2(
            KeyFactory.instance.root(),
            ArrayCell.instance));
    }

    /**
     * The constructor is private, so instances come only from within this class, and the
     * constructor publishes each one through INSTANCE.
     */
    private SchemaRules() {
        INSTANCE = this;
    }

}
