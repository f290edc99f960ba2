/*
 * Folds keyed entries into a map while removing the first path segment from each key, and builds a
 * column node for each view. addEntry takes the map and one entry, strips the key's leading
 * segment, and adds the stripped key. An existing value for that key is kept; otherwise the value
 * comes from a LazyNodeFactory that holds a fresh cache cell and flag word. buildNode fills such a
 * cell once: it picks a node class from the column view and records it under a lock on this
 * rewriter.
 */
package com.zenmetec.column;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.KindGroup;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.MatchError;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MemoizedRewriter extends AbstractFunction2 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The owner is required to be non-null at construction, and getOwner exposes it.
    */
   private final MatcherOwner owner;

   // Builds the node for the column view once; bit 0 of initFlags marks the cached value as set.
   public final Column buildNode(final ColumnView col, final KeyedEntry k, final ObjectRef cached, final VolatileIntRef initFlags) {
      // Double-checked: the first test skips the lock once bit 0 is set. The second test, inside
      // the lock, stops a thread that waited on the lock from replacing a node another thread
      // already built.
      if ((initFlags.elem & 1) == 0) {
         synchronized(this) {
            if ((initFlags.elem & 1) == 0) {
               ColumnView view = col;
               Column node;
               // Singleton views are compared by equality. The array type (core.Column) is matched by type
               // because it carries its own parameters.
               if (Column2.instance == null ? view == null : Column2.instance.equals(view)) {
                  node = new BasicViewNode(this, k);
               } else if (ColumnMeta.instance == null ? view == null : ColumnMeta.instance.equals(view)) {
                  node = new ColumnMetaNode(this, k);
               } else if (ColumnMetadata2.instance == null ? view == null : ColumnMetadata2.instance.equals(view)) {
                  node = new ColumnMetadata2Node(this, k);
               } else if (ColumnContext.instance == null ? view == null : ColumnContext.instance.equals(view)) {
                  node = new ColumnContextNode(this, k);
               } else if (ColumnMetadata.instance == null ? view == null : ColumnMetadata.instance.equals(view)) {
                  node = new ColumnMetadataNode(this, k);
               } else if (ColumnHandle.instance == null ? view == null : ColumnHandle.instance.equals(view)) {
                  node = new ColumnHandleNode(this, k);
               } else if (view instanceof com.zenmetec.core.Column) {
                  node = new ParameterizedViewNode(this, k, (com.zenmetec.core.Column)view);
               } else if (KindGroup.instance == null ? view == null : KindGroup.instance.equals(view)) {
                  node = new KindGroupNode(this, k);
               } else if (ArrayCell.instance == null ? view == null : ArrayCell.instance.equals(view)) {
                  node = new ArrayCellNode(this, k);
               } else {
                  // ColumnStore is the last accepted view, so any view that matches none of the
                  // earlier tests ends here with MatchError. Because the tests run in order, the
                  // earlier ones take precedence, including the core.Column type test over the
                  // later singleton checks.
                  if (ColumnStore.instance == null ? view != null : !ColumnStore.instance.equals(view)) {
                     throw new MatchError(view);
                  }

                  node = new ColumnStoreNode(this, k);
               }

               // The node is stored before the flag bit is set. Since initFlags is volatile, a
               // thread that sees the bit also sees the stored node.
               cached.elem = node;
               initFlags.elem |= 1;
            }
         }
      }

      return (Column)cached.elem;
   }

   public final Map addEntry(final Map map, final KeyedEntry entry) {
      // A new flag word and, below, a new cache cell are created on each call, so memoization
      // covers only the entry added by this call.
      VolatileIntRef initFlags = new VolatileIntRef(0);
      Tuple2 pair = new Tuple2(map, entry);
      if (pair != null) {
         Map current = (Map)pair._1();
         KeyedEntry key = (KeyedEntry)pair._2();
         if (key != null) {
            Path p = key.path();
            ColumnView col = key.columnView();
            Option segments = KeyFactory.instance.unapplySeq(p);
            if (segments.isEmpty()) {
               throw new MatchError(pair);
            }

            List h = (List)segments.get();
            // Only a path with at least one segment is accepted; the first segment is dropped
            // without checking what it is.
            if (!(h == null ? false : h.lengthCompare(1) >= 0)) {
               throw new MatchError(pair);
            }

            ObjectRef cached = new ObjectRef((Object)null);
            List t = (List)h.drop(1);
            KeyedEntry stripped = new KeyedEntry(KeyFactory.instance.apply(t), col);
            // For example, key path [root, "x"] with view V is stored as ("x", V). If two keys
            // strip to the same key, the value already in the map is kept and put back unchanged.
            return current.$plus(Predef$.MODULE$.any2ArrowAssoc(stripped).$minus$greater(current.getOrElse(stripped, new LazyNodeFactory(this, col, stripped, cached, initFlags))));
         }
      }

      throw new MatchError(pair);
   }

   /**
    * Function2 entry point with the map first and the entry second, the accumulator-then-element
    * order of a left fold.
    */
   public final Object apply(final Object map, final Object k) {
      Map mapArg = (Map)map;
      KeyedEntry entryArg = (KeyedEntry)k;
      return this.addEntry(mapArg, entryArg);
   }

   public MemoizedRewriter(final MatcherOwner owner) {
      super();
      // Rejects a null owner immediately, so getOwner never returns null.
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }

   public MatcherOwner getOwner() {
      return this.owner;
   }
}
