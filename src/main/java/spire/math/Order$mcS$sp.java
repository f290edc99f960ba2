/*
 * Declares the short comparisons that an order provides: the relational tests, min, max and
 * compare, most beside a $mcS$sp twin, and on and reverse, which return a new Order.
 * Order$mcS$sp$class has static versions of these, and each takes an instance as $this.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcS$sp extends Eq$mcS$sp, Order {
  public  boolean gt (short lhs, short rhs)  ;
  public  boolean gt$mcS$sp (short lhs, short rhs)  ;
  public  boolean lt (short lhs, short rhs)  ;
  public  boolean lt$mcS$sp (short lhs, short rhs)  ;
  public  boolean gteqv (short lhs, short rhs)  ;
  public  boolean gteqv$mcS$sp (short lhs, short rhs)  ;
  public  boolean lteqv (short lhs, short rhs)  ;
  public  boolean lteqv$mcS$sp (short lhs, short rhs)  ;
  public  short min (short lhs, short rhs)  ;
  public  short min$mcS$sp (short lhs, short rhs)  ;
  public  short max (short lhs, short rhs)  ;
  public  short max$mcS$sp (short lhs, short rhs)  ;
  public  int compare (short lhs, short rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcS$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcS$sp ()  ;
}
