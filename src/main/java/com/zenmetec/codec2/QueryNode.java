/*
 * Builds a tree of named nodes from a configuration's dotted keys and tests node names against
 * wanted names and an optional pattern. nodesOf takes the distinct first segments of the keys in
 * sorted order and recurses on the part of the configuration under each one. Nodes never change
 * once they are built.
 */
package com.zenmetec.codec2;

import java.util.TreeMap;

import org.streum.configrity.Configuration;

import scala.Option;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;

/**
 * A named node of a shard's data, with its child nodes. The nodes of a configuration are the first
 * segments of its dotted keys; a node's children come from the keys below it.
 */
public final class QueryNode {
    private final String name;
    private final List<QueryNode> children;

    public String getName() {
        return this.name;
    }

    public List<QueryNode> getChildren() {
        return this.children;
    }

    /** True when the name is one of names and, with a filter, matches the filter's pattern. */
    public boolean matches(Set names, Option filter) {
        // The filter is a regular expression that must match the whole name (String.matches), so
        // "a.*" accepts "abc" and "b" does not.
        return names.contains(this.name) && (filter.isEmpty() || this.name.matches((String) filter.get()));
    }

    public boolean matchesName(Option name) {
        return name.isDefined() && this.name.equals(name.get());
    }

    public String toString() {
        // A leaf prints as its bare name; otherwise it prints as name(child, child).
        return this.children.isEmpty() ? this.name : this.name + this.children.mkString("(", ", ", ")");
    }

    /** The nodes of the configuration's keys, in name order. */
    public static List<QueryNode> nodesOf(Configuration settings) {
        // The TreeMap serves as a sorted set that drops repeats: keys a.x, a.y and b give a and b
        // once each.
        TreeMap<String, Boolean> names = new TreeMap<String, Boolean>();
        for (Iterator<Tuple2<String, String>> it = settings.data().iterator(); it.hasNext(); ) {
            String key = it.next()._1();
            int dot = key.indexOf('.');
            names.put(dot < 0 ? key : key.substring(0, dot), Boolean.TRUE);
        }
        List<QueryNode> nodes = (List) Nil$.MODULE$;
        // Each name is prepended in descending order, so the finished list is ascending.
        for (String name : names.descendingKeySet()) {
            // detach(name) is the configuration under that prefix; recursion stops once the
            // detached part has no keys.
            nodes = nodes.$colon$colon(new QueryNode(name, nodesOf(settings.detach(name))));
        }
        return nodes;
    }

    public QueryNode(String name, List<QueryNode> children) {
        this.name = name;
        this.children = children;
    }
}
