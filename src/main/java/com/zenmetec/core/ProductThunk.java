/*
 * Holds a Product and returns that same instance each time the zero-argument function is applied;
 * the JsonValue constructor argument is neither stored nor read.
 */
package com.zenmetec.core;

import scala.Product;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ProductThunk extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Product product;

   public final Product getProduct() {
      return this.product;
   }

   public final Object apply() {
      return this.getProduct();
   }

   public ProductThunk(final JsonValue base, final Product product) {
      super();
      this.product = product;
   }
}
