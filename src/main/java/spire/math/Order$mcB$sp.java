/*
 * Declares the byte comparisons that an order provides: the relational tests, min, max and
 * compare, with a $mcB$sp twin for each except compare. It also declares on and reverse, each of
 * which returns a new Order. It extends both Eq$mcB$sp and Order.
 */
package spire.math;

import scala.Function1;

public  interface Order$mcB$sp extends Eq$mcB$sp, Order {
  public  boolean gt (byte lhs, byte rhs)  ;
  public  boolean gt$mcB$sp (byte lhs, byte rhs)  ;
  public  boolean lt (byte lhs, byte rhs)  ;
  public  boolean lt$mcB$sp (byte lhs, byte rhs)  ;
  public  boolean gteqv (byte lhs, byte rhs)  ;
  public  boolean gteqv$mcB$sp (byte lhs, byte rhs)  ;
  public  boolean lteqv (byte lhs, byte rhs)  ;
  public  boolean lteqv$mcB$sp (byte lhs, byte rhs)  ;
  public  byte min (byte lhs, byte rhs)  ;
  public  byte min$mcB$sp (byte lhs, byte rhs)  ;
  public  byte max (byte lhs, byte rhs)  ;
  public  byte max$mcB$sp (byte lhs, byte rhs)  ;
  public  int compare (byte lhs, byte rhs)  ;
  
  public  Order on (Function1 f)  ;
  public  Order on$mcB$sp (Function1 f)  ;
  public  Order reverse ()  ;
  public  Order reverse$mcB$sp ()  ;
}
