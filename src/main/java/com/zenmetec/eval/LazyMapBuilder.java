/*
 * Wraps a call to Equal.build as a no-argument Scala function. The constructor captures fifteen
 * values, and compute passes them back unchanged and in constructor order, so the map is built
 * only when apply or compute runs. The ObjectRef and VolatileIntRef arguments are mutable holders
 * stored by reference, so whatever build writes into them is visible to every other holder of the
 * same objects.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyMapBuilder extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0;
  
  /**
   * Each call runs Equal.build again; this class keeps no result between calls. The argument order
   * here, not the field declaration order, is what build receives.
   */
  public final scala.collection.immutable.Map compute() {
    return Equal.build(this.outer, this.function, this.map, this.supplier, this.ref, this.cache, this.plan, this.source, this.expr, this.ref1, this.ref2, this.ref3, this.ref4, this.intRef1, this.intRef2);
  }
  
  public final java.lang.Object apply() {
    return compute();
  }
  
  public LazyMapBuilder(final Expr outer, final Function1 function, final Map map, final Function0 supplier, final ObjectRef ref, final Cache cache, final AndExpression plan, final DataSource source, final Expr expr, final ObjectRef ref1, final ObjectRef ref2, final ObjectRef ref3, final ObjectRef ref4, final VolatileIntRef intRef1, final VolatileIntRef intRef2) {
    super();
    // Only outer is checked; the other fourteen arguments are stored even when null.
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.function = function;
    this.map = map;
    this.supplier = supplier;
    this.ref = ref;
    this.cache = cache;
    this.plan = plan;
    this.source = source;
    this.expr = expr;
    this.ref1 = ref1;
    this.ref2 = ref2;
    this.ref3 = ref3;
    this.ref4 = ref4;
    this.intRef1 = intRef1;
    this.intRef2 = intRef2;
  }
  
  private final Expr outer;
  private final Expr expr;
  private final Function1 function;
  private final Map map;
  private final Function0 supplier;
  private final ObjectRef ref;
  private final Cache cache;
  private final AndExpression plan;
  private final DataSource source;
  private final ObjectRef ref1;
  private final ObjectRef ref2;
  private final ObjectRef ref3;
  private final ObjectRef ref4;
  private final VolatileIntRef intRef1;
  private final VolatileIntRef intRef2;
}
