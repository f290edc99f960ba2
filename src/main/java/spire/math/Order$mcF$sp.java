/*
 * Declares the float comparisons that an order provides: the relational tests, min, max and
 * compare, most with a $mcF$sp twin, plus on and reverse, which return a new Order.
 * Order$mcF$sp$class has static versions of these, and each receives an instance as $this.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcF$sp extends Eq$mcF$sp, Order {
  public  boolean gt (float lhs, float rhs)  ;
  public  boolean gt$mcF$sp (float lhs, float rhs)  ;
  public  boolean lt (float lhs, float rhs)  ;
  public  boolean lt$mcF$sp (float lhs, float rhs)  ;
  public  boolean gteqv (float lhs, float rhs)  ;
  public  boolean gteqv$mcF$sp (float lhs, float rhs)  ;
  public  boolean lteqv (float lhs, float rhs)  ;
  public  boolean lteqv$mcF$sp (float lhs, float rhs)  ;
  public  float min (float lhs, float rhs)  ;
  public  float min$mcF$sp (float lhs, float rhs)  ;
  public  float max (float lhs, float rhs)  ;
  public  float max$mcF$sp (float lhs, float rhs)  ;
  public  int compare (float lhs, float rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcF$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcF$sp ()  ;
}
