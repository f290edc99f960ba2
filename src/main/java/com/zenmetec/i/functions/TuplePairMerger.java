/*
 * Merges two (Option, Set) pairs into one. The option comes from combining both bindings through
 * OptionFlatMapper, falling back first to the first option and then to the second. The set is the
 * union of both sets.
 */
package com.zenmetec.i.functions;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.GenTraversableOnce;
import scala.collection.SetLike;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class TuplePairMerger extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ConstraintSolver owner;

  public TuplePairMerger(ConstraintSolver owner) {
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }
  }

  public final Tuple2 merge(Tuple2 first, Tuple2 second) {
    Tuple2 pair = new Tuple2(first, second);
    if (pair != null) {
      Tuple2 firstPair = (Tuple2)pair._1();
      Tuple2 secondPair = (Tuple2)pair._2();
      // A null first or second pair raises MatchError instead of being treated as empty.
      if (firstPair != null) {
        Option firstOption = (Option)firstPair._1();
        SetLike firstSet = (Set)firstPair._2();
        if (secondPair != null) {
          Option secondOption = (Option)secondPair._1();
          Option a = firstOption;
          Option b = secondOption;
          // Cases: Some(a) with Some(b) gives whatever MergedLinkBuilder builds. Some(a) with None
          // gives Some(a). None with anything gives the second option, so two Nones give None.
          Option bindingOption = a.flatMap(new OptionFlatMapper(this, b)).orElse(new FirstOptionSupplier(this,
              a)).orElse(new SecondOptionSupplier(this, b));
          // The set cast assumes an immutable Set on each side. For example, {1,2} union {2,3}
          // gives {1,2,3}.
          return new Tuple2(bindingOption, ((scala.collection.GenSetLike) firstSet).union((scala.collection.GenSet) secondPair._2()));
        } else {
          throw new MatchError(pair);
        }
      } else {
        throw new MatchError(pair);
      }
    } else {
      throw new MatchError(pair);
    }
  }

  public ConstraintSolver getOwner() {
    return owner;
  }

  public final Object apply(Object o, Object o1) {
    return merge((Tuple2)o, (Tuple2)o1);
  }
}
