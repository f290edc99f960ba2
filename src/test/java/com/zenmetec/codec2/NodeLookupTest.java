/*
 * Checks lookups of names among the nodes under "users" in a flat configuration holding alice, bob
 * and carol. LookupFunction and NameFinder give a list of Some(name) when every wanted name is
 * present and List(None) otherwise, an optional regex narrows the names, and OptionResolver gives
 * None for a node holding the child named by its option.
 */
package com.zenmetec.codec2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.streum.configrity.Configuration;
import org.streum.configrity.io.FlatFormat$;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Set;

public class NodeLookupTest {
    private static final AgentConfig config = new AgentConfig(Configuration.parse(
        "users.alice.age = 3\nusers.bob.x = 1\nusers.carol.y = 2\n", FlatFormat$.MODULE$));

    private static Set set(Object... xs) {
        return scala.Predef$.MODULE$.wrapRefArray(xs).toSet();
    }

    /**
     * Rebuilt on each call from the subtree detached at "users".
     */
    private static Set nodes() {
        return QueryNode.nodesOf(config.settings().detach("users")).toSet();
    }

    @Test
    public void namesFoundInNodeSet() {
        Option none = None$.MODULE$;
        assertEquals("List(Some(alice), Some(bob))", String.valueOf(new LookupFunction(config, none, none, "users", set("alice", "bob"), none).apply(nodes())));
        // Only names matching "b.*" are kept, so alice drops out.
        assertEquals("List(Some(bob))", String.valueOf(new LookupFunction(config, none, none, "users", set("alice", "bob"), new Some<String>("b.*")).apply(nodes())));
        // One absent name, dave, turns the whole answer into a single None rather than a partial
        // list.
        assertEquals("List(None)", String.valueOf(new LookupFunction(config, none, none, "users", set("alice", "dave"), none).apply(nodes())));
        assertEquals("List(Some(carol))", String.valueOf(new NameFinder(config, none, none, "users", "carol", set("carol"), none).apply(nodes())));
        assertEquals("List(None)", String.valueOf(new NameFinder(config, none, none, "users", "dave", set("carol"), none).apply(nodes())));
    }

    @Test
    public void nodeWithFallbackChildResolvesToNone() {
        OptionResolver resolver = new OptionResolver(config, new Some<String>("x"));
        scala.collection.immutable.List users = QueryNode.nodesOf(config.settings().detach("users"));
        assertEquals("List(Some(alice(age)))", String.valueOf(resolver.apply(new Some<Object>(users.apply(0)))));
        // bob holds the child "x" and resolves to None, while alice, holding only age, came back
        // with that child listed.
        assertEquals("List(None)", String.valueOf(resolver.apply(new Some<Object>(users.apply(1)))));
        assertEquals("List(None)", String.valueOf(resolver.apply(None$.MODULE$)));
    }
}
