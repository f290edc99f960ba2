/*
 * Static bodies for QueryContext members that resolve stored keys through a Binding inside the
 * module's monad. evaluateCell binds the cell's path under a base block and maps the resulting key
 * set to a Stream. evaluateMatches threads an accumulating Stream through one monadic bind per
 * block, resolving each block's keys and keeping those whose second '/'-separated step the matcher
 * accepts.
 */
package com.zenmetec.eval;

import com.zenmetec.core.StringCell;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.vector.BlockResult;

import java.util.regex.Matcher;

import scala.collection.JavaConversions;
import scala.collection.immutable.Set;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

/** Bodies of QueryContext's members. */
public abstract class QueryContext$class {
    /** The pattern is put under base, resolved through the binding, and each key found is prefixed with that block. */
    public static Object evaluateCell(QueryContext self, StringCell cell, BlockResult base, Binding binding) {
        BlockResult block = new PathBinder(self, cell.value()).bindPath(base);
        // The result stays in the monad; the key Set becomes a Stream only once the binding's
        // result is available.
        return self.module().monad().map(new BindingMapper(self, binding).mapBinding(block), new AbstractFunction1() {
            public Object apply(Object keys) {
                return ((Set) keys).toStream();
            }
        });
    }

    /**
     * Below each block, the keys stored through the binding whose first step the matcher matches,
     * each under its block: a scala Stream of BlockResult in the module's monad.
     */
    public static Object evaluateMatches(final QueryContext self, final Matcher matcher, Stream blocks, final Binding binding) {
        // Starts from an empty Stream lifted into the monad, so the first bind has something to
        // extend.
        Object found = self.module().monad().point(new AbstractFunction0() {
            public Object apply() {
                return scala.collection.immutable.Stream$.MODULE$.empty();
            }
        });
        // One bind per block, in Stream order, so each step extends everything found for the
        // blocks before it.
        for (Object each : JavaConversions.seqAsJavaList(blocks)) {
            final BlockResult block = (BlockResult) each;
            found = self.module().monad().bind(found, new AbstractFunction1() {
                public Object apply(final Object before) {
                    return self.module().monad().map(binding.resolve(block), new AbstractFunction1() {
                        public Object apply(Object keys) {
                            // A LinkedHashSet keeps earlier matches first and drops a key appended
                            // identically under an earlier block.
                            java.util.Set<Object> out = new java.util.LinkedHashSet<Object>(JavaConversions.seqAsJavaList((Stream) before));
                            for (Object key : JavaConversions.setAsJavaSet((Set) keys)) {
                                // steps[1] is the segment after the first '/', e.g. "/a/b" splits
                                // to "", "a", "b" and the matcher tests "a"; a key with no '/' has
                                // one step and is skipped.
                                String[] steps = key.toString().split("/");
                                // reset reuses the one Matcher for every key; the key itself must
                                // be a BlockResult to be appended under block.
                                if (steps.length > 1 && matcher.reset(steps[1]).matches()) out.add(block.append((BlockResult) key));
                            }
                            return JavaConversions.asScalaSet(out).toStream();
                        }
                    });
                }
            });
        }
        return found;
    }
}
