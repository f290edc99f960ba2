/*
 * Query context backed by a configuration: emptyValue names the list monad as the effect its
 * results live in, and lookup filters the nodes under one key of the settings. QueryNode.nodesOf
 * turns the detached block into nodes, and lookup walks them from the end, prepending each match
 * so the result keeps their original order. Nothing is cached, so each lookup reads the settings
 * anew.
 */
package com.zenmetec.codec2;

import org.streum.configrity.Configuration;

/**
 * The settings of a server's data: the block "data" of its service configuration.
 */
public class AgentConfig implements QueryContext {
  private final Configuration settings;

  public AgentConfig(Configuration settings) {
    this.settings = settings;
  }

  public Configuration settings() {
    return settings;
  }
  /** The effect lookups answer in: a list of the results found. */
  public scalaz.Monad emptyValue() {
    // ChildFolder binds through this monad, so each step may give no result, one result or many.
    return (scalaz.Monad) scalaz.std.list$.MODULE$.listInstance();
  }

  /**
   * The nodes under key in the settings whose name is wanted, matches names and filter, and, when
   * from or to is given, falls in the name range [from, to).
   */
  public scala.collection.immutable.List lookup(scala.Option from, scala.Option to, String key, scala.collection.immutable.Set wanted, scala.collection.immutable.Set names, scala.Option filter) {
    scala.collection.immutable.List found = scala.collection.immutable.Nil$.MODULE$;
    // Walking in reverse and prepending with :: rebuilds the matches in forward order without a
    // final reverse.
    for (scala.collection.Iterator it = QueryNode.nodesOf(settings.detach(key)).reverseIterator(); it.hasNext(); ) {
      QueryNode node = (QueryNode) it.next();
      String name = node.getName();
      // from is inclusive and to exclusive under String.compareTo, so from b and to d keep b and c
      // but not d; an empty option drops that bound.
      if (wanted.contains(name) && node.matches(names, filter)
          && (from.isEmpty() || name.compareTo((String) from.get()) >= 0)
          && (to.isEmpty() || name.compareTo((String) to.get()) < 0)) {
        found = found.$colon$colon(node);
      }
    }
    return found;
  }
}
