/*
 * Maps a set of nodes to an optional name, wrapped in the effect that context.emptyValue()
 * supplies. SetOps first decides whether the set is accepted for the configured names and filter.
 * If it is, the matching nodes are reduced to their names. When any names remain, context.lookup
 * runs and its node is turned into Some of its name. A rejected set and an empty name set both
 * return a lifted none.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class LookupFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final AgentConfig context;
  private final Option fromOpt;
  private final Option toOpt;
  private final String key;
  private final Set names;
  private final Option filter;
  
  public final Object resolve(Set nodes) {
    if (SetOps.instance.accepts(nodes, names, filter)) {
      // Building an immutable Set merges duplicates, so two nodes named "a" give the one-element
      // set {"a"}.
      final Set matchingNames = (Set) SetOps.instance.matchingNames(nodes, names, filter)
          .map(new NameExtractor(this), Set$.MODULE$.<String>canBuildFrom());
      
      if (matchingNames.isEmpty()) {
        return package$.MODULE$.monad()
            .PointedIdV(new EmptyOptionSupplier(this))
            .point(context.emptyValue());
      } else {
        // lookup gets both the narrowed matchingNames and the original names and filter;
        // emptyValue() serves as the functor instance for the map.
        return package$.MODULE$.traverse()
            .ToFunctorOps(context.lookup(fromOpt, toOpt, key, matchingNames, names, filter)
                , context.emptyValue())
            .map(new NameOptionWrapper(this));
      }
    } else {
      return package$.MODULE$.monad()
          .PointedIdV(new AbsentOptionSupplier(this))
          .point(context.emptyValue());
    }
  }

  public final Object apply(Object value) {
    return resolve((Set) value);
  }

  public LookupFunction(AgentConfig context, Option fromOpt, Option toOpt, String key, Set names, Option filters) {
    super();
    // Only context is null-checked; the other arguments are stored as given.
    if (context == null) {
      throw new NullPointerException();
    }
    this.context = context;
    this.fromOpt = fromOpt;
    this.toOpt = toOpt;
    this.key = key;
    this.names = names;
    this.filter = filters;
  }
}
