/*
 * Name checks on sets of QueryNode, used through the single instance. accepts compares the wanted
 * names with the node names, and matchingNames keeps the nodes that pass QueryNode.matches.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.collection.TraversableLike;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/** Checks of a node set against wanted names and an optional name pattern. */
public final class SetOps {
    public static final SetOps instance = new SetOps();

    /** True when every wanted name is the name of a node in the set. */
    public boolean accepts(Set nodes, Set names, Option filter) {
        // Node names are collected into a Set, so duplicate names collapse and subsetOf compares
        // by name; an empty names set is accepted for any nodes.
        return names.subsetOf((scala.collection.GenSet) nodes.map(new AbstractFunction1() {
            public Object apply(Object node) {
                return ((QueryNode) node).getName();
            }
        }, scala.collection.immutable.Set$.MODULE$.canBuildFrom()));
    }

    /** The nodes whose name is wanted and matches the filter. */
    public Set matchingNames(Set nodes, final Set names, final Option filter) {
        return (Set) ((TraversableLike) nodes).filter(new AbstractFunction1() {
            public Object apply(Object node) {
                return BoxesRunTime.boxToBoolean(((QueryNode) node).matches(names, filter));
            }
        });
    }

    /**
     * Private, so instance is the only object.
     */
    private SetOps() {
    }
}
