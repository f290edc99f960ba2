/*
 * Applied to one (Binding, Product) pair, it builds a ListCombiner for that key and value. It then
 * calls ChainResolver.resolve with that combiner and its own context, traversal, source, keys,
 * values and path, and returns the resulting scalaz Free. The public source and descriptor fields
 * are read by ListCombiner, for the join and for its error values.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.Binding;
import com.zenmetec.codec.Expression;
import scala.MatchError;
import scala.Product;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction1;

import scalaz.Free;
import scalaz.Traverse;

public final
class PairResolver
    extends AbstractFunction1
    implements Serializable
{

  public static final long SERIAL_VERSION = 0L;

  public final Free resolvePair(Tuple2 v1) {
    Tuple2 pair = v1;
    if (pair != null) {
      Binding key = (Binding) pair._1();
      Product value = (Product) pair._2();
      return ChainResolver.resolve(context, new ListCombiner(this, key, value), traversal, source, keys, values, path);
    }
    // A null tuple matches no case and ends here as a MatchError carrying null.
    throw new MatchError(pair);
  }

  public PlanContext2 getContext() {
    return context;
  }

  private final PlanContext2 context ;
  private final Traverse traversal ;
  public final AndExpression source ;
  private final List keys ;
  private final List values ;
  private final Vector path ;
  public final Expression descriptor ;

  /**
   * Only context is null-checked; the traversal, lists, path and descriptor are stored as given.
   */
  public PairResolver(PlanContext2 context, Traverse traversal, AndExpression source, List keys, List values, Vector path, Expression descriptor) {
    if (context == null) {
      throw new NullPointerException();
    }
    this.context = context;
    this.traversal = traversal;
    this.source = source;
    this.keys = keys;
    this.values = values;
    this.path = path;
    this.descriptor = descriptor;
  }

  public final Object apply(Object v1) {
    return resolvePair((Tuple2) v1);
  }
}
