/*
 * Declares the double comparisons that an order provides: the relational tests, min, max and
 * compare, most beside a $mcD$sp twin, along with on and reverse, which return a new Order.
 * Order$mcD$sp$class holds static versions of these, and each takes an instance as $this.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcD$sp extends Eq$mcD$sp, Order {
  public  boolean gt (double lhs, double rhs)  ;
  public  boolean gt$mcD$sp (double lhs, double rhs)  ;
  public  boolean lt (double lhs, double rhs)  ;
  public  boolean lt$mcD$sp (double lhs, double rhs)  ;
  public  boolean gteqv (double lhs, double rhs)  ;
  public  boolean gteqv$mcD$sp (double lhs, double rhs)  ;
  public  boolean lteqv (double lhs, double rhs)  ;
  public  boolean lteqv$mcD$sp (double lhs, double rhs)  ;
  public  double min (double lhs, double rhs)  ;
  public  double min$mcD$sp (double lhs, double rhs)  ;
  public  double max (double lhs, double rhs)  ;
  public  double max$mcD$sp (double lhs, double rhs)  ;
  public  int compare (double lhs, double rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcD$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcD$sp ()  ;
}
