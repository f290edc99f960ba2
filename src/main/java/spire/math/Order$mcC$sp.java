/*
 * Declares the char comparisons that an order provides: the relational tests, min, max and
 * compare, most paired with a $mcC$sp twin, plus on and reverse, which return a new Order.
 * Order$mcC$sp$class holds static versions of these that take an instance as $this.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcC$sp extends Eq$mcC$sp, Order {
  public  boolean gt (char lhs, char rhs)  ;
  public  boolean gt$mcC$sp (char lhs, char rhs)  ;
  public  boolean lt (char lhs, char rhs)  ;
  public  boolean lt$mcC$sp (char lhs, char rhs)  ;
  public  boolean gteqv (char lhs, char rhs)  ;
  public  boolean gteqv$mcC$sp (char lhs, char rhs)  ;
  public  boolean lteqv (char lhs, char rhs)  ;
  public  boolean lteqv$mcC$sp (char lhs, char rhs)  ;
  public  char min (char lhs, char rhs)  ;
  public  char min$mcC$sp (char lhs, char rhs)  ;
  public  char max (char lhs, char rhs)  ;
  public  char max$mcC$sp (char lhs, char rhs)  ;
  public  int compare (char lhs, char rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcC$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcC$sp ()  ;
}
