// Replacement of spire's Order.LongOrder: the order of longs, long-specialised (Order$mcJ$sp); the
// comparisons other than compare and eqv come from Order$mcJ$sp$class.
package spire.math;

import scala.Function1;
import scala.runtime.BoxesRunTime;

public final class Order$LongOrder$ implements Order$mcJ$sp {
  public static final Order$LongOrder$ MODULE$ = new Order$LongOrder$();
  private Order$LongOrder$() { Eq$class.$init$(this); Order$class.$init$(this); Order$mcJ$sp$class.$init$(this); }
  public int compare(long x, long y) { return x < y ? -1 : (x > y ? 1 : 0); }
  public int compare$mcJ$sp(long x, long y) { return compare(x, y); }
  public int compare(Object x, Object y) { return compare(BoxesRunTime.unboxToLong(x), BoxesRunTime.unboxToLong(y)); }
  public boolean eqv(long x, long y) { return x == y; }
  public boolean eqv$mcJ$sp(long x, long y) { return x == y; }
  public boolean eqv(Object x, Object y) { return eqv(BoxesRunTime.unboxToLong(x), BoxesRunTime.unboxToLong(y)); }
  public boolean neqv(long x, long y) { return x != y; }
  public boolean neqv$mcJ$sp(long x, long y) { return x != y; }
  public boolean gt(long x, long y) { return Order$mcJ$sp$class.gt(this, x, y); }
  public boolean gt$mcJ$sp(long x, long y) { return Order$mcJ$sp$class.gt$mcJ$sp(this, x, y); }
  public boolean lt(long x, long y) { return Order$mcJ$sp$class.lt(this, x, y); }
  public boolean lt$mcJ$sp(long x, long y) { return Order$mcJ$sp$class.lt$mcJ$sp(this, x, y); }
  public boolean gteqv(long x, long y) { return Order$mcJ$sp$class.gteqv(this, x, y); }
  public boolean gteqv$mcJ$sp(long x, long y) { return Order$mcJ$sp$class.gteqv$mcJ$sp(this, x, y); }
  public boolean lteqv(long x, long y) { return Order$mcJ$sp$class.lteqv(this, x, y); }
  public boolean lteqv$mcJ$sp(long x, long y) { return Order$mcJ$sp$class.lteqv$mcJ$sp(this, x, y); }
  public long min(long x, long y) { return Order$mcJ$sp$class.min(this, x, y); }
  public long min$mcJ$sp(long x, long y) { return Order$mcJ$sp$class.min$mcJ$sp(this, x, y); }
  public long max(long x, long y) { return Order$mcJ$sp$class.max(this, x, y); }
  public long max$mcJ$sp(long x, long y) { return Order$mcJ$sp$class.max$mcJ$sp(this, x, y); }
  public Order on(Function1 f) { return Order$mcJ$sp$class.on(this, f); }
  public Order on$mcJ$sp(Function1 f) { return Order$mcJ$sp$class.on$mcJ$sp(this, f); }
  public Order reverse() { return Order$mcJ$sp$class.reverse(this); }
  public Order reverse$mcJ$sp() { return Order$mcJ$sp$class.reverse$mcJ$sp(this); }
}
