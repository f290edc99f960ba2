// Replacement of spire's Order specialised on boolean.
package spire.math;

import scala.Function1;

public  interface Order$mcZ$sp extends Eq$mcZ$sp, Order {
  public  boolean gt (boolean lhs, boolean rhs)  ;
  public  boolean gt$mcZ$sp (boolean lhs, boolean rhs)  ;
  public  boolean lt (boolean lhs, boolean rhs)  ;
  public  boolean lt$mcZ$sp (boolean lhs, boolean rhs)  ;
  public  boolean gteqv (boolean lhs, boolean rhs)  ;
  public  boolean gteqv$mcZ$sp (boolean lhs, boolean rhs)  ;
  public  boolean lteqv (boolean lhs, boolean rhs)  ;
  public  boolean lteqv$mcZ$sp (boolean lhs, boolean rhs)  ;
  public  boolean min (boolean lhs, boolean rhs)  ;
  public  boolean min$mcZ$sp (boolean lhs, boolean rhs)  ;
  public  boolean max (boolean lhs, boolean rhs)  ;
  public  boolean max$mcZ$sp (boolean lhs, boolean rhs)  ;
  public  int compare (boolean lhs, boolean rhs)  ;
  
  /**
   * These return the general Order type, not a boolean-specific one.
   */
  public  Order on (Function1 f)  ;
  public  Order on$mcZ$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcZ$sp ()  ;
}
