/*
 * Base for tree nodes that hold an immutable child Vector, a name, a depth and a required
 * CounterSource owner, plus a mutable done flag. The constructor stores the fields, rejects a null
 * owner, and only then passes the finished node to NodeDescriber.initialize. describe() builds its
 * text once through NodeDescriber.describe and caches it. toString() asks NodeDescriber.render on
 * every call and bypasses that cache.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.NodeDescriber;

import scala.collection.immutable.Vector;

public abstract class AbstractTreeNode implements TreeNode
{
    private final Vector getChildren;
    private final String getName;
    private final int getDepth;
    public final CounterSource owner;
    private boolean done;
    private String cachedText;
    /**
     * Volatile so the unlocked first test in describe() sees bit 0 set under the lock, and with it
     * the cachedText written before that bit.
     */
    public volatile int cacheFlags;
    
    public boolean isDone() {
        return this.done;
    }
    
    // Computed once on first use; bit 0 of cacheFlags marks the cached text as set.
    public String describe() {
        if ((this.cacheFlags & 0x1) == 0x0) {
            synchronized (this) {
                if ((this.cacheFlags & 0x1) == 0x0) {
                    this.cachedText = NodeDescriber.describe(this);
                    this.cacheFlags |= 0x1;
                }
            }
        }
        return this.cachedText;
    }
    
    public void setDone(final boolean value) {
        this.done = value;
    }
    
    @Override
    public String toString() {
        // Not cached, unlike describe(), so NodeDescriber.render runs again on each call.
        return NodeDescriber.render(this);
    }
    
    public Vector getChildren() {
        return this.getChildren;
    }
    
    public String getName() {
        return this.getName;
    }
    
    public int getDepth() {
        return this.getDepth;
    }
    
    public CounterSource getOwner() {
        return this.owner;
    }
    
    public AbstractTreeNode(final CounterSource owner, final Vector getChildren, final String getName, final int getDepth) {
        this.getChildren = getChildren;
        this.getName = getName;
        this.getDepth = getDepth;
        // The check runs after the other fields are set, so a null owner throws before
        // NodeDescriber.initialize sees the node.
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        NodeDescriber.initialize(this);
    }
}
