/*
 * One shared instance that acts as a Scala Product with no elements: its arity is 0, its prefix
 * and toString are ProductFacade, and its iterators come from the Product trait's shared code.
 */
package com.zenmetec.app;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;

/**
 * The case object ProductFacade: a product of no elements named ProductFacade.
 */
public final class ProductFacadeModule implements Product, scala.Serializable {
  public static final ProductFacadeModule instance = new ProductFacadeModule();

  private ProductFacadeModule() {}

  public Iterator productElements() {
    return Product$class.productIterator(this);
  }

  public Iterator productIterator() {
    return Product$class.productIterator(this);
  }

  public boolean canEqual(Object that) {
    return that instanceof ProductFacadeModule;
  }

  public Object productElement(int i) {
    // With arity 0 no index is valid, so this always throws, with the index as the message.
    throw new IndexOutOfBoundsException(String.valueOf(i));
  }

  public int productArity() {
    return 0;
  }

  public String productPrefix() {
    return "ProductFacade";
  }

  public String toString() {
    return "ProductFacade";
  }

  public int hashCode() {
    // The hash of the fixed name, so it is constant for the one instance.
    return "ProductFacade".hashCode();
  }
}
