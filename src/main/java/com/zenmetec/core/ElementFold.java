/*
 * Step function for a left fold over the zipped element pairs of two vectors: each step keeps the
 * ordering so far unless it is EQ, and in that case the current pair's comparison decides.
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

public final class ElementFold extends AbstractFunction2 implements Serializable {
  private final ElementsOrder owner;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering foldPair(scalaz.Ordering previous,
          scala.Tuple2<JsonValue,JsonValue> pair){
    // The accumulator and the pair are packed into one tuple and then unpacked; a null pair throws
    // MatchError instead of being compared.
    scala.Tuple2<scalaz.Ordering,scala.Tuple2<JsonValue,JsonValue>> tuple2 = new scala.Tuple2<scalaz.Ordering,scala.Tuple2<JsonValue,JsonValue>>(previous, pair);
    if (tuple2 != null) {
      scalaz.Ordering order = (scalaz.Ordering)tuple2._1();
      scala.Tuple2<JsonValue,JsonValue> tup = (scala.Tuple2<JsonValue,JsonValue>)tuple2._2();
      if (tup != null) {
        JsonValue x = (JsonValue)tup._1();
        JsonValue y = (JsonValue)tup._2();
        // The pair's comparison goes in as an ElementOrder thunk, and scalaz's Ordering append
        // runs it only when order is EQ, so an accumulator of LT stays LT without this pair being
        // compared.
        return (scalaz.Ordering)package$.MODULE$.semigroup().ToSemigroupOps(order, (Semigroup)Ordering$.MODULE$.orderingInstance()).$bar$plus$bar(new ElementOrder(this, x, y));
      } else {
        throw new MatchError(tuple2);
      }
    } else {
      throw new MatchError(tuple2);
    }
  }
  public ElementsOrder getOwner() {
    return owner;
  }
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2) {
    return ((Ordering)foldPair((Ordering)v1, (Tuple2)v2));
  }
  
  public ElementFold (ElementsOrder outer) {
    super();
    if (outer == null) {
      throw new NullPointerException();
    } else {
      this.owner = outer;
    }
  }
}
