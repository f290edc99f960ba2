/*
 * Declares the long comparisons that an order provides: the relational tests, min, max and
 * compare, most paired with a $mcJ$sp twin, plus on and reverse, which return a new Order.
 * Order$mcJ$sp$class holds static versions of these that take an instance as $this.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcJ$sp extends Eq$mcJ$sp, Order {
  public  boolean gt (long lhs, long rhs)  ;
  public  boolean gt$mcJ$sp (long lhs, long rhs)  ;
  public  boolean lt (long lhs, long rhs)  ;
  public  boolean lt$mcJ$sp (long lhs, long rhs)  ;
  public  boolean gteqv (long lhs, long rhs)  ;
  public  boolean gteqv$mcJ$sp (long lhs, long rhs)  ;
  public  boolean lteqv (long lhs, long rhs)  ;
  public  boolean lteqv$mcJ$sp (long lhs, long rhs)  ;
  public  long min (long lhs, long rhs)  ;
  public  long min$mcJ$sp (long lhs, long rhs)  ;
  public  long max (long lhs, long rhs)  ;
  public  long max$mcJ$sp (long lhs, long rhs)  ;
  public  int compare (long lhs, long rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcJ$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcJ$sp ()  ;
}
