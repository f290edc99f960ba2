/*
 * Holds one shared registry whose constructor builds three named binary built-ins through
 * PartialBinaryFactory and stores itself in the public INSTANCE field. The static block runs that
 * constructor once during class initialization, and the getters and BuiltinAccessors then read the
 * stored expressions. Unary built-ins are not stored; each register call builds a new selector
 * through PartialExprFactory.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Column;
import com.zenmetec.column.PartialExprFactory;
import com.zenmetec.column.Selector;
import com.zenmetec.column.PartialBinaryFactory;

import scala.PartialFunction;
import scala.ScalaObject;

public final class BuiltinRegistry implements ScalaObject
{
   public static BuiltinRegistry INSTANCE;
   private final BinaryExpr eqFn;
   private final BinaryExpr andFn;
   private final BinaryExpr orFn;
   
   // The constructor publishes the singleton into INSTANCE.
   static
   {
      new BuiltinRegistry();
   }
   
   public BinaryExpr getEqFn()
   {
      return this.eqFn;
   }
   
   public BinaryExpr getAndFn()
   {
      return this.andFn;
   }
   
   public BinaryExpr getOrFn()
   {
      return this.orFn;
   }
   
   /** The selector of a unary built-in, known under name, computing with fn. */
   public Selector register(String name, PartialFunction<Column, Column> fn)
   {
      return PartialExprFactory.instance.fromName(name, fn);
   }
   
   private BuiltinRegistry()
   {
      // INSTANCE is assigned first, so it already points at this object while the three factory
      // calls below leave its expression fields unset.
      BuiltinRegistry.INSTANCE = this;
      this.eqFn = PartialBinaryFactory.instance.fromName("builtin::ct::eq", new PairCombinator());
      this.andFn = PartialBinaryFactory.instance.fromName("builtin::ct::and", new ConjunctionBuilder());
      this.orFn = PartialBinaryFactory.instance.fromName("builtin::ct::or", new DoPairFunction());
   }
}
