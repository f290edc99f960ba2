package com.zenmetec.table.binding;

import com.zenmetec.vector.BlockResult;

/** How stored data is found under a block. */
public interface Binding {
    /** The keys stored under block, relative to it: a scala Set of BlockResult in the module's monad. */
    Object resolve(BlockResult block);
}
