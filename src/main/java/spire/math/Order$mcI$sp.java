/*
 * Declares the int comparisons that an order provides: the relational tests, min, max and compare,
 * most with a $mcI$sp twin, plus on and reverse, which return a new Order. Order$mcI$sp$class
 * holds static versions of these that take an instance as $this.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcI$sp extends Eq$mcI$sp, Order {
  public  boolean gt (int lhs, int rhs)  ;
  public  boolean gt$mcI$sp (int lhs, int rhs)  ;
  public  boolean lt (int lhs, int rhs)  ;
  public  boolean lt$mcI$sp (int lhs, int rhs)  ;
  public  boolean gteqv (int lhs, int rhs)  ;
  public  boolean gteqv$mcI$sp (int lhs, int rhs)  ;
  public  boolean lteqv (int lhs, int rhs)  ;
  public  boolean lteqv$mcI$sp (int lhs, int rhs)  ;
  public  int min (int lhs, int rhs)  ;
  public  int min$mcI$sp (int lhs, int rhs)  ;
  public  int max (int lhs, int rhs)  ;
  public  int max$mcI$sp (int lhs, int rhs)  ;
  public  int compare (int lhs, int rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcI$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcI$sp ()  ;
}
