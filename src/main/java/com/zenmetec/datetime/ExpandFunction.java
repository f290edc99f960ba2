/*
 * Turns paths into Node2 trees. A single Path is folded into nested nodes by FoldFunction. A list
 * of paths is compiled by PathCompiler into step lists, each is turned into a node by
 * PathFunction, and rebuild then merges neighbouring keyed and range nodes into shared branches.
 * wrap nests KeyedNode and Disjunction wrappers around a seed, one per step. The single instance
 * is assigned by the private constructor when the class loads.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.Path;
import com.zenmetec.vector.path.RootMarker;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.ScalaObject;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;

public final class ExpandFunction implements ScalaObject {
  public Node2 expand(Path path) {
    // foldRight seeds with Empty and combines from the last node backward, so FoldFunction meets
    // the innermost part first.
    return (Node2)path.nodes().foldRight(Empty.instance, new FoldFunction());
  }
  public Node2 expand(List paths) {
    List pathSteps = PathCompiler.instance.compile(paths);
    List parts     = (List)pathSteps.map(new PathFunction(),
                                         List$.MODULE$.canBuildFrom());
    return this.rebuild(parts, Nil$.MODULE$);
  }
  /**
   * Reversing first makes wrap consume the last step first, so the first step ends up outermost:
   * atom steps [a, b] give KeyedNode(a, KeyedNode(b, Empty)).
   */
  public final Node2 fromSteps(List steps) {
    return this.wrap(steps.reverse(), Empty.instance);
  }
  // Merges each keyed node or loop with the following nodes of the same key or range into one branch.
  private final Node2 rebuild(List inputLoop, List output) {
    // A loop stands in for recursion over the input; output collects finished nodes in reverse
    // order.
    List input = inputLoop;
    while (true) {
      List list = input;
      if (list instanceof $colon$colon) {
        $colon$colon colon = ($colon$colon)list;
        Node2 node = (Node2)colon.hd$1();
        List  tl   = colon.tl$1();
        if (node instanceof KeyedNode) {
          KeyedNode keyed = (KeyedNode)node;
          Atom key        = keyed.key();
          Node2 child     = keyed.child();
          // span takes the longest run of following nodes that the extractor accepts, mapped to
          // their children, and leaves the remainder for the next pass.
          Tuple2 tuple    = this.span(tl, new KeyedChildExtractor(key));
          if (tuple != null) {
            Tuple2 tuple1 = new Tuple2(tuple._1(), tuple._2());
            List childRest = (List)tuple1._1();
            List rest = (List)tuple1._2();
            // This node's own child is prepended, so it comes first among the children merged into
            // the new branch.
            Node2 newChild = this.rebuild(childRest.$colon$colon(child), Nil$.MODULE$);
            output = output.$colon$colon(new KeyedNode(key, newChild));
            input  = rest;
          } else throw new MatchError(tuple);
        } else if (node instanceof Disjunction) {
          Disjunction disjunction = (Disjunction)node;
          int start               = disjunction.start();
          Option end              = disjunction.end();
          Node2 child             = disjunction.child();
          Tuple2 tuple            = this.span(tl, new SliceFilter(start, end));
          if (tuple != null) {
            Tuple2 tuple1 = new Tuple2(tuple._1(), tuple._2());
            List childRest = (List)tuple1._1();
            List rest = (List)tuple1._2();
            Node2 newChild = this.rebuild(childRest.$colon$colon(child), Nil$.MODULE$);
            output = output.$colon$colon(new Disjunction(start, end, newChild));
            input  = rest;
          } else throw new MatchError(tuple);
        } else {
          // Any other node passes through unchanged.
          output = output.$colon$colon(node);
          input  = tl;
        }
      }
      else if (Nil$.MODULE$.equals(input)) {
        List result = output;
        // Empty output gives Empty, a single node is returned as is, and two or more are reversed
        // back to input order and wrapped in Unequal.
        return (Node2)(Nil$.MODULE$.equals(result) ? Empty.instance :
          result instanceof $colon$colon &&
          Nil$.MODULE$.equals(((List)(($colon$colon)result).tl$1())) ? 
            (Node2)(($colon$colon)result).hd$1() :
            new Unequal(result.reverse()));
      } else throw new MatchError(input);
    }
  }
  private final boolean isDefined(Object a, List b, PartialFunction pf) {
    return pf.isDefinedAt(a);
  }
  /**
   * Collects pf(head) for each leading element where pf is defined and stops at the first element
   * it rejects. taken is built backward and reversed on return, giving (mapped prefix in order,
   * untouched rest); with pf defined only on 1 and 2, the list [1, 2, 3, 1] gives ([pf(1), pf(2)],
   * [3, 1]).
   */
  private final Tuple2 spanFrom(List taken, List input, PartialFunction pf) {
    while (true) {
      List tli  = taken;
      List inli = input;
      if      (inli instanceof $colon$colon) {
        $colon$colon colon1 = ($colon$colon)inli;
        Object       head   = colon1.hd$1();
        List         tail   = colon1.tl$1();
        if (isDefined(head, tail, pf)) {
          List nextInput = tail;
          List nextTaken = tli.$colon$colon(pf.apply(head));
          input = nextInput;
          taken = nextTaken;
        } else {
          return new Tuple2(tli.reverse(), inli);
        }
      }
      else {
        return new Tuple2(tli.reverse(), inli);
      }
    }
  }
  /**
   * Starts with an empty accumulator.
   */
  private final Tuple2 span (List input, PartialFunction pf) {
    return spanFrom(Nil$.MODULE$, input, pf);
  }
  private final boolean sameIndex(int seed, int i, List rest) {
    return seed == i;
  }
  /**
   * Takes steps innermost first and wraps the seed once per step, so the last step handled becomes
   * the outermost node.
   */
  private final Node2 wrap(List input, Node2 seedLoop) {
    List      in   = input;
    Node2 seed     = seedLoop;
    while (true) {
      List list = in;
      if (list instanceof $colon$colon) {
        $colon$colon colon = ($colon$colon)list;
        PathStep step = (PathStep)colon.hd$1();
        List  tl   = colon.tl$1();
        if (step instanceof AtomStep) {
          Atom atom = ((AtomStep)step).atom();
          in        = tl;
          seed      = new KeyedNode(atom, seed);
        }
        else if (step instanceof SliceStep) {
          SliceStep slice = (SliceStep)step;
          int start       = slice.start();
          Option end      = slice.end();
          // The slice from 0 with no end becomes a KeyedNode under RootMarker, not a Disjunction.
          if      (0 == start && None$.MODULE$.equals(end)) {
            in   = tl;
            seed = new KeyedNode(RootMarker.MODULE$, seed);
          } else if (end instanceof Some) {
            Some        some   = (Some)end;
            int     unboxedInt = BoxesRunTime.unboxToInt(some.x());
            // A bounded slice whose end equals its start becomes a single index key: start 3 with
            // end Some(3) gives KeyedNode(IndexStep(3), seed), while start 3 with end Some(5)
            // gives Disjunction(3, Some(5), seed).
            if (sameIndex(start, unboxedInt, tl)) {
              in     = tl;
              seed   = new KeyedNode(new IndexStep(start), seed);
            }
            else {
              in    = tl;
              seed  = new Disjunction(start, end, seed);
            }
          } else {
            in    = tl;
            // An open-ended slice with a nonzero start stays a Disjunction.
            seed  = new Disjunction(start, end, seed);
          }
        } else {
          // Any step other than AtomStep or SliceStep fails with MatchError.
          throw new MatchError(list);
        }
      }
      else if (Nil$.MODULE$.equals(list)) {
        return seed;
      } else {
        throw new MatchError(list);
      }
    }
  }
  /**
   * The constructor stores itself in instance, and the static block runs it once at class load.
   */
  private ExpandFunction() { ExpandFunction.instance = this; }
  public static ExpandFunction instance;
  static { new ExpandFunction(); }
}
