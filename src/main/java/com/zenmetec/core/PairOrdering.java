/*
 * Step function for a left fold over pairs of (name, value) entries taken from two sides. Each
 * step keeps a non-EQ ordering from earlier steps; otherwise it compares the names, and it
 * compares the values only if the names are equal. NameOrder and CellOrder carry those two
 * comparisons as thunks, and CellOrder reaches the value order through this class's getOwner.
 */
package com.zenmetec.core;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

import scalaz.Ordering;
import scalaz.Ordering$;
import scalaz.Semigroup;
import scalaz.syntax.package$;

public final class PairOrdering extends AbstractFunction2 implements Serializable {
  private final SortContext owner;
  
  public final static  long serialVersionUID = 0L;
  
  // Extends the ordering so far by the names of both pairs, then by their values.
  public final Ordering comparePairs(scalaz.Ordering previous,
          scala.Tuple2<scala.Tuple2<java.lang.String, JsonValue>,scala.Tuple2<java.lang.String, JsonValue>> pairs){
    // The accumulator and the pair of entries are packed into one tuple and then unpacked; a null
    // pair, or a null entry on either side, throws MatchError.
    scala.Tuple2<scalaz.Ordering,scala.Tuple2<scala.Tuple2<java.lang.String, JsonValue>,scala.Tuple2<java.lang.String, JsonValue>>> tuple2 = new scala.Tuple2<scalaz.Ordering,scala.Tuple2<scala.Tuple2<java.lang.String, JsonValue>,scala.Tuple2<java.lang.String, JsonValue>>>(previous, pairs);
    if (tuple2 != null) {
      scalaz.Ordering order = (scalaz.Ordering)tuple2._1();
      scala.Tuple2<scala.Tuple2<java.lang.String, JsonValue>,scala.Tuple2<java.lang.String, JsonValue>> tup = (scala.Tuple2<scala.Tuple2<java.lang.String, JsonValue>,scala.Tuple2<java.lang.String, JsonValue>>)tuple2._2();
      if (tup != null) {
        scala.Tuple2<java.lang.String, JsonValue> left = (scala.Tuple2<java.lang.String, JsonValue>)tup._1();
        scala.Tuple2<java.lang.String, JsonValue> right = (scala.Tuple2<java.lang.String, JsonValue>)tup._2();
        if (left != null) {
          java.lang.String leftName = (java.lang.String)left._1();
          JsonValue leftValue = (JsonValue)left._2();
          if (right != null) {
            java.lang.String rightName = (java.lang.String)right._1();
            JsonValue rightValue = (JsonValue)right._2();
            // The inner append joins previous with the name comparison, and the outer append adds
            // the value comparison. For example, EQ with ("a", x) against ("b", y) gives LT from
            // the names and never compares x and y, while equal names fall through to CellOrder.
            return (scalaz.Ordering)package$.MODULE$.semigroup().ToSemigroupOps(package$.MODULE$.semigroup().ToSemigroupOps(order, (Semigroup)Ordering$.MODULE$.orderingInstance()).$bar$plus$bar(new NameOrder(this, leftName, rightName)), (Semigroup)Ordering$.MODULE$.orderingInstance()).$bar$plus$bar(new CellOrder(this, leftValue, rightValue));
          } else {
            throw new MatchError(tuple2);
          }
        } else {
          throw new MatchError(tuple2);
        }
      } else {
        throw new MatchError(tuple2);
      }
    } else {
      throw new MatchError(tuple2);
    }
  }
  
  public SortContext getOwner() {
    return owner;
  }
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2) {
    return ((Ordering)comparePairs((Ordering)v1, (Tuple2)v2));
  }
  
  public PairOrdering (com.zenmetec.core.SortContext owner) {
    super();
    if (owner == null) {
      throw new NullPointerException();
    } else {
      this.owner = owner;
    }
  }
}
