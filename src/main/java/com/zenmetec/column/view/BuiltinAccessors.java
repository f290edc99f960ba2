/*
 * Static shortcuts that return the or, and and eq binary expressions held by
 * BuiltinRegistry.INSTANCE. Reading that field initializes BuiltinRegistry if it has not been
 * initialized yet.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BinaryExpr;

public final class BuiltinAccessors
{
   public static final BinaryExpr orFunction()
   {
      return BuiltinRegistry.INSTANCE.getOrFn();
   }
   
   public static final BinaryExpr andFunction()
   {
      return BuiltinRegistry.INSTANCE.getAndFn();
   }
   
   public static final BinaryExpr eqFunction()
   {
      return BuiltinRegistry.INSTANCE.getEqFn();
   }
}
