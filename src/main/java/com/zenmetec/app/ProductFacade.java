package com.zenmetec.app;

import scala.collection.Iterator;

/**
 * Static forwarders to ProductFacadeModule.instance, which is read again on every call.
 */
public final class ProductFacade extends Object {
  public static final Iterator productElementIterator() {
    return ProductFacadeModule.instance.productElements();
  }

  public static final Iterator productIterator() {
    return ProductFacadeModule.instance.productIterator();
  }

  public static final boolean canEqual(Object that) {
    return ProductFacadeModule.instance.canEqual(that);
  }

  public static final Object productElement(int i) {
    return ProductFacadeModule.instance.productElement(i);
  }

  public static final int productArity() {
    return ProductFacadeModule.instance.productArity();
  }

  public static final String productPrefix() {
    return ProductFacadeModule.instance.productPrefix();
  }

  /**
   * Named toStringValue and hashCodeValue because a static method may not share a signature with
   * the instance methods inherited from Object.
   */
  public static final String toStringValue() {
    return ProductFacadeModule.instance.toString();
  }

  public static final int hashCodeValue() {
    return ProductFacadeModule.instance.hashCode();
  }
}
