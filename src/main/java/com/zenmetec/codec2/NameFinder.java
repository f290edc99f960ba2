/*
 * Resolves a node set against one target name. It finds a node whose name equals targetName. If
 * that node also matches the configured names and filter, it calls context.lookup with the
 * one-element set {targetName} and maps the result node to Some of its name. If no node has that
 * name, or the found node is rejected, it lifts a none into the effect from context.emptyValue().
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class NameFinder extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final AgentConfig context;
  private final Option fromOpt;
  private final Option toOpt;
  private final String key;
  /**
   * Public because NameMatcher reads it when comparing node names.
   */
  public final String targetName;
  private final Set names;
  private final Option filter;
  
  public final Object findAndResolve(Set nodeSet) {
    // find stops at the first match, and which node comes first follows the set's iteration order.
    final Option opt = nodeSet.find(new NameMatcher(this));
    if (!opt.isEmpty() && accepts((QueryNode) opt.get())) {
      return package$.MODULE$.traverse()
        .ToFunctorOps(context.lookup(fromOpt, toOpt, key, 
                        (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(
                        (Object[])new String[] {targetName})), names, filter)
                      , context.emptyValue())
        .map(new NameOptionMapper(this));
    } else {
      return package$.MODULE$.monad()
        .PointedIdV(new NoneFallback(this))
        .point(context.emptyValue());
    }
  }

  public final Object apply(Object value) {
    return findAndResolve((Set) value);
  }
  
  private final boolean accepts(QueryNode node) {
    return node.matches(names, filter);
  }
  
  public NameFinder(AgentConfig context, Option fromOpt, Option toOpt, String key, String targetName, Set names,
      Option filter) {
    super();
    if (context == null) {
      throw new NullPointerException();
    }
    this.context = context;
    this.fromOpt = fromOpt;
    this.toOpt = toOpt;
    this.key = key;
    this.targetName = targetName;
    this.names = names;
    this.filter = filter;
  }
}
