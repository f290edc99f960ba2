/*
 * Static helpers that search term trees for sets of results. collectMatches dispatches on a term's
 * runtime class, recursing into children and unioning their sets, and returns a Goal itself only
 * when its name equals the given uri and matchesGoal accepts it. findMatches unions lookups over
 * the pairs of a Bindings2, expands its root into a tree and maps the collected roots through
 * lookups in that tree. findFirst scans a list of (Map, Term) tuples for a Trigger and then for
 * the Branch2 that follows it.
 */
package com.zenmetec.i.functions;

import com.zenmetec.functions.Evaluator;
import com.zenmetec.expr.Alias;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.Alternation;
import com.zenmetec.expr.Apply2;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Bind2;
import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.Branch2;
import com.zenmetec.expr.Choice;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Constant;
import com.zenmetec.expr.Cut;
import com.zenmetec.expr.Fork;
import com.zenmetec.expr.Gate;
import com.zenmetec.expr.Goal;
import com.zenmetec.expr.Guard;
import com.zenmetec.expr.Join;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Literal;
import com.zenmetec.expr.Merge;
import com.zenmetec.expr.Negation;
import com.zenmetec.expr.Noop;
import com.zenmetec.expr.Pair;
import com.zenmetec.expr.Project;
import com.zenmetec.rewrite.terms.Reference;
import com.zenmetec.expr.Scope;
import com.zenmetec.expr.Select;
import com.zenmetec.expr.Sequence;
import com.zenmetec.expr.Slot;
import com.zenmetec.expr.Step;
import com.zenmetec.expr.Term;
import com.zenmetec.rewrite.terms.Trigger;
import com.zenmetec.expr.Unwrap;
import com.zenmetec.expr.Wrapper;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.collection.immutable.Vector$;

import scalaz.Tree;

public abstract class PredicateSolver
{
  /**
   * Works in three stages: each pair becomes a set through StringSetLookup and the sets are
   * unioned by SetUnionMerger; the root is expanded into a scalaz Tree; then each root from the
   * first stage is looked up in that tree and the results pass through CollectGroupsFunction.
   */
  public static Set findMatches(ExpandFunction expand, Bindings2 bindings)
  {
    // reduceOption gives None when there are no pairs, so getOrElse falls back to EmptySetSupplier
    // instead of a reduce failing on an empty collection.
    TraversableLike roots = (Set)((TraversableOnce)bindings.pairs().map(new StringSetLookup(expand, bindings),
      Set$.MODULE$.canBuildFrom())).reduceOption(new SetUnionMerger(expand)).getOrElse(new EmptySetSupplier(
      expand));

    // The expansion starts from an empty map and does not use the sets above; the two meet only in
    // the lookups below.
    Tree expanded = expand.expand((Map)Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$), bindings.root());
    
    // Both flatMaps build Sets, so a result reached from several roots appears once.
    Set collectedLeaves = (Set)((TraversableLike)roots.flatMap(new TreeLookupFunction(
      expand, expanded), Set$.MODULE$.canBuildFrom())).flatMap(new CollectGroupsFunction(expand), Set$.MODULE$.canBuildFrom());

    return collectedLeaves;
  }

  /**
   * Returns Some of the (map, Branch2) pair from the first Branch2 found after a leading Trigger,
   * or None; findFirstTrigger decides which terms may be skipped on the way.
   */
  public static final Option findFirst(ExpandFunction expand, List value)
  {
    return findFirstTrigger(expand, value);
  }

  /**
   * The first matching instanceof branch wins. Composite terms recurse and union their children's
   * sets; Constant, LeafNode, Reference and Literal, and any Goal that fails its test, reach the
   * empty set at the end; a class that no branch names throws MatchError.
   */
  public static final Set collectMatches(ExpandFunction expand, Bindings2 root, String uri, Term path)
  {
    if(path instanceof Bindings) {
      final Bindings bindingsNode = (Bindings)path;
     
      // Both sides are searched and unioned, so a goal found on each side appears once: {g1} from
      // the left and {g1, g2} from the right give {g1, g2}.
      return (Set)collectMatches(expand, root, uri, bindingsNode.left()).$plus$plus(collectMatches(expand, root, uri,
        bindingsNode.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

      
    } else if(path instanceof Bindings2) {
      final Bindings2 bindingsList = (Bindings2)path;
      
      // Item sets are collected in a Vector, unioned, and defaulted to EmptySetFactory's result
      // when there are no items; the matches of the rest term are then added by recursion.
      return (Set)((Set)((TraversableOnce)bindingsList.items().map(new ElementSetLookup(expand, root, uri),
        Vector$.MODULE$.canBuildFrom())).reduceOption(new SetUnionJoiner(
        expand)).getOrElse(new EmptySetFactory(expand))).$plus$plus(collectMatches(expand, root, uri, bindingsList.rest()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

      
    } else if(path instanceof Alias) {
      Alias alias = (Alias)path;
      
      // Alias, Scope, Wrapper, Negation, ApplyExpr and Noop each have one child, and the search
      // only descends into it.
      return collectMatches(expand, root, uri, alias.child());

      
    } else if(path instanceof Scope) {
      Scope scope = (Scope)path;
      
      return collectMatches(expand, root, uri, scope.child());

      
    } else if(path instanceof Alternation) {
      final Alternation alternation = (Alternation)path;
      
      // The three branches are unioned left to right; the order does not change the resulting set.
      return (Set)((Set)collectMatches(expand, root, uri, alternation.first()).$plus$plus(collectMatches(expand, root, uri,
        alternation.second()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom())).$plus$plus(collectMatches(expand, root, uri, alternation.third()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

      
    } else if(path instanceof Goal) {
      final Goal goal = (Goal)path;

      // The uri test is null-aware, so a null uri matches only a goal with a null name. When
      // either test fails, control leaves the chain and the empty set is returned; a goal's
      // children are never searched, matched or not.
      if((uri == null ? goal.name() == null : uri.equals(goal.name())) && matchesGoal(expand, goal,
        root)) {
        return (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new Goal[] {
            goal
          }));
      }

      
    } else if(!(path instanceof Constant) && !(path instanceof LeafNode) && !(path instanceof Reference)
      && !(path instanceof Literal)) {
      // Reached only for terms outside the four leaf classes named in the condition.
      if(path instanceof Sequence) {
        Sequence sequence = (Sequence)path;
        
        // Each item first goes through ValueSelector, ValueSetLookup then searches what that
        // returns, and the per-item sets are unioned, with EmptySetCreator's result as the
        // fallback for no items.
        return (Set)((TraversableOnce)((TraversableLike)sequence.items().map(new ValueSelector(
          expand), Vector$.MODULE$.canBuildFrom())).map(new ValueSetLookup(expand, root, uri),
            Vector$.MODULE$.canBuildFrom())).reduceOption(new SetUnionCombiner(expand)).getOrElse(
          new EmptySetCreator(expand));

      }

      if(path instanceof Choice) {
        Choice choice = (Choice)path;
        
        // Choice items go through NameSetLookup and are unioned, with EmptySetProvider supplying
        // the result when there are no items.
        return (Set)((TraversableOnce)choice.items().map(new NameSetLookup(expand, root, uri),
          Vector$.MODULE$.canBuildFrom())).reduceOption(new SetUnionAccumulator(expand)).getOrElse(
          new EmptySetProvider(expand));
      }
      
      if(path instanceof Wrapper) {
        Wrapper wrapper = (Wrapper)path;
        return collectMatches(expand, root, uri, wrapper.child());
      }
      
      if(path instanceof Pair) {
        Pair pair = (Pair)path;

        return (Set)collectMatches(expand, root, uri, pair.left()).$plus$plus(collectMatches(expand, root,
          uri, pair.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
      }

      
      // As for Choice, each child is searched through its own lookup and the sets are unioned,
      // with a supplied empty set when there are no children.
      if(path instanceof ConcreteNode) {
        ConcreteNode concrete = (ConcreteNode)path;

        return (Set)((TraversableOnce)concrete.children().map(new ResolveSetFunction(expand, root, uri),
          Vector$.MODULE$.canBuildFrom())).reduceOption(new UnionSetFunction(expand)).getOrElse(
          new EmptySetMaker(expand));
      }

      
      // Branch2 through Cut are binary nodes handled alike: left and right are searched and
      // unioned. A new binary term class needs its own branch here, or it reaches the MatchError
      // below.
      if(path instanceof Branch2) {
        Branch2 node = (Branch2)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Join) {
        Join node = (Join)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Merge) {
        Merge node = (Merge)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Apply2) {
        Apply2 node = (Apply2)path;

        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Bind2) {
        Bind2 node = (Bind2)path;

        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof AltNode) {
        AltNode node = (AltNode)path;

        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

      } else if(path instanceof Branch) {
        Branch node = (Branch)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());
        
        
      } else if(path instanceof ApplyNode) {
        ApplyNode node = (ApplyNode)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Alt) {
        Alt node = (Alt)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Gate) {
        Gate node = (Gate)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Fork) {
        Fork node = (Fork)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Guard) {
        Guard node = (Guard)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Unwrap) {
        Unwrap node = (Unwrap)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Select) {
        Select node = (Select)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Project) {
        Project node = (Project)path;

        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Slot) {
        Slot node = (Slot)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

      }
      
      
      else if(path instanceof Step) {
        Step node = (Step)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

      }
      
      
      else if(path instanceof Cut) {
        Cut node = (Cut)path;
        
        return (Set)collectMatches(expand, root, uri, node.left()).$plus$plus(collectMatches(expand, root,
          uri, node.right()), (scala.collection.generic.CanBuildFrom) scala.collection.immutable.Set$.MODULE$.canBuildFrom());

        
      } else if(path instanceof Negation) {
        Negation negation = (Negation)path;
        
        return collectMatches(expand, root, uri, negation.child());

        
      } else if(path instanceof ApplyExpr) {
        ApplyExpr applyExpr = (ApplyExpr)path;
        
        return collectMatches(expand, root, uri, applyExpr.child());

        
      } else if(path instanceof Noop) {
        Noop noop = (Noop)path;
        
        return collectMatches(expand, root, uri, noop.child());

        
      } else {
        throw new MatchError(path);
      }
    }

    // Result for the four leaf classes and for a Goal that fails the uri or evaluator test.
    return (Set)Predef$.MODULE$.Set().apply(Nil$.MODULE$);
  }

  // Skips the leading wrapper terms and, on reaching a Trigger, searches the rest for a Branch2.
  private static final Option findFirstTrigger(ExpandFunction expand, List l)
  {
    // Walks the list in a loop, replacing l with its tail for each skipped element, so the stack
    // does not grow with the list length.
    while(true) {
      if(!(l instanceof $colon$colon)) {
        break;
      }
      $colon$colon cons = ($colon$colon)l;
      // Each element is a Tuple2 whose second part is the term; this phase ignores the first part,
      // a Map.
      Tuple2 head = (Tuple2)cons.hd$1();
      List tail = cons.tl$1();
      
      // A null element ends the scan with None, as does reaching Nil.
      if(head == null) {
        break;
      }

      Term v = (Term)head._2();
      
      // AltNode, Branch, ApplyNode, Alt, ApplyExpr, Noop and ConcreteNode are skipped; any other
      // term before a Trigger gives None. Example: for [AltNode, Trigger, Cut, Branch2] the
      // AltNode is skipped, the Trigger hands [Cut, Branch2] on, and the Branch2 is returned with
      // its map.
      if(v instanceof AltNode) {
        l = tail;
      } else if(v instanceof Branch) {
        l = tail;
      } else if(v instanceof ApplyNode) {
        l = tail;
      } else if(v instanceof Alt) {
        l = tail;
      } else if(v instanceof ApplyExpr) {
        l = tail;
      }

      
      else if(v instanceof Noop) {
        l = tail;
      }

      else if(v instanceof Trigger) {
        // Only the first Trigger counts: whatever the search after it yields, None included, is
        // the result.
        return findFirstBinding(expand, tail);
      }

      else if(v instanceof ConcreteNode) {
        l = tail;
      }

      else {
        break;
      }
    }
    
    return None$.MODULE$;
  }

  private static final Option findFirstBinding(ExpandFunction expand, List l)
  {
    while(true) {
      if(!(l instanceof $colon$colon)) {
        break;
      }
      $colon$colon cons = ($colon$colon)l;
      Tuple2 head = (Tuple2)cons.hd$1();
      List tail = cons.tl$1();
      
      if(head == null) {
        break;
      }

      Map map = (Map)head._1();
      Term v = (Term)head._2();

      // After the Trigger, only Negation, Step, Cut and ConcreteNode may come before the Branch2;
      // any other term, a null element or the end of the list gives None.
      if(v instanceof Negation) {
        l = tail;
      } else if(v instanceof Step) {
        l = tail;
      } else if(v instanceof Cut) {
        l = tail;
      } else if(v instanceof Branch2) {
        // The map that travels with the Branch2 in the same element is returned beside it.
        return new Some(new Tuple2(map, (Branch2)v));
      } else if(v instanceof ConcreteNode) {
        l = tail;
      } else {
        break;
      }
    }
    
    return None$.MODULE$;
  }

  /**
   * A goal matches when its evaluator equals a new Evaluator built from the same expand function
   * and root, so the outcome rests on Evaluator's equals.
   */
  private static final boolean matchesGoal(ExpandFunction expand, Goal goal, Bindings2 root)
  {
    return (goal.evaluator() == null ? new Evaluator(expand, root) == null : goal.evaluator().equals(
      new Evaluator(expand, root)));
  }

  public static void initialize(ExpandFunction expand) {}
}
