/*
 * Lets queries discover which tables the shard's data holds. module hands out the shard's monad,
 * table operations and storage, together with a binding that lists stored table paths. The two
 * evaluate methods run the QueryContext$class bodies over this module. StoredKeys reads the whole
 * data on every resolve.
 */
package com.zenmetec.eval;

import com.zenmetec.core.StringCell;
import com.zenmetec.table.TableModule;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.table.binding.Bindings;
import com.zenmetec.table.query.TableOps;
import com.zenmetec.vector.BlockResult;

import org.streum.configrity.Configuration;

import scalaz.Monad;

import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.JavaConversions;

/**
 * The scan of a shard's data: its tables in the evaluator's monad, and one binding, which lists the
 * keys stored under a block (the tables of the data, a table a/b being the block a.b of the
 * settings with at least one "id = value" entry), relative to it.
 */
public final class ShardScan implements QueryContext {
    private final ShardEvaluator shard;
    private final Configuration data;

    public ShardScan(ShardEvaluator shard, Configuration data) {
        this.shard = shard;
        this.data = data;
    }

    public TableModule module() {
        // A new module object is made on each call; it holds no state of its own beyond the shard.
        return new TableModule() {
            public Monad monad() {
                return shard.monad();
            }

            public Bindings bindings() {
                return new Bindings() {
                    // The binding name is ignored: every name gets a fresh StoredKeys.
                    public Binding bindingFor(String name) {
                        return new StoredKeys();
                    }
                };
            }

            public TableOps tableOps() {
                return new TableOps(shard);
            }

            public com.zenmetec.core.TableModule storage() {
                return shard.module();
            }
        };
    }

    public Object evaluateCell(StringCell cell, BlockResult base, Binding binding) {
        return QueryContext$class.evaluateCell(this, cell, base, binding);
    }

    public Object evaluateMatches(java.util.regex.Matcher matcher, scala.collection.immutable.Stream blocks, Binding binding) {
        return QueryContext$class.evaluateMatches(this, matcher, blocks, binding);
    }

    /** The paths of the data's tables under a block, relative to it. */
    final class StoredKeys implements Binding {
        public Object resolve(BlockResult block) {
            // A linked set keeps first-seen order and lists a table once, however many ids it
            // holds.
            java.util.Set<BlockResult> found = new java.util.LinkedHashSet<BlockResult>();
            for (Iterator it = data.data().iterator(); it.hasNext();) {
                String key = (String) ((Tuple2) it.next())._1();
                int last = key.lastIndexOf('.');
                // Only keys whose last step is an id of up to 18 digits count; a key with no dot,
                // which is an id at the root, is skipped.
                if (last < 0 || !key.substring(last + 1).matches("-?\\d{1,18}")) continue;
                // The key's prefix becomes a block path, so "a.b.3" gives "/a/b/". It is kept only
                // when it lies under block, and it is stored relative to block.
                scala.Option rest = new BlockResult("/" + key.substring(0, last).replace('.', '/') + "/").relativeTo(block);
                if (rest.isDefined()) found.add((BlockResult) rest.get());
            }
            return shard.monad().point(new scala.runtime.AbstractFunction0() {
                public Object apply() {
                    return JavaConversions.asScalaSet(found).toSet();
                }
            });
        }
    }
}
