/*
 * Zero-argument function that returns the Product captured at construction; apply and getProduct
 * hand back the same reference on every call.
 */
package com.zenmetec.core;

import scala.Product;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ProductSupplier extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID;
    static {
        serialVersionUID = 0L;
    }

    private final Product product;

    public ProductSupplier(JsonValue value, Product product) {
        this.product = product;
    }

    public final Product getProduct () {
        return product;
    }

    public final /* bridge */Object apply () {
        return (Object)this.getProduct();
    }
}
