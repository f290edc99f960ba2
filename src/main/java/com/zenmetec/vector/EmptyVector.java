/*
 * Singleton subclass of VectorN backed by Scala's empty Vector. Every read and update throws,
 * adding one element at either end gives a SingleElementVector, and concatenation returns the
 * other vector.
 */
package com.zenmetec.vector;

import scala.package$;
import scala.runtime.Nothing$;

/**
 * The one empty PersistentVector; VectorOps holds its static forwarders. Growing it gives a
 * SingleElementVector and any index is out of bounds.
 */
public final class EmptyVector extends VectorN {
  /**
   * Assigned by the constructor, which the static initializer runs when the class loads.
   */
  public static EmptyVector instance;

  static {
    new EmptyVector();
  }

  /** Every index is out of bounds: IndexOutOfBoundsException with the index as its message. */
  private IndexOutOfBoundsException outOfBounds(int index) {
    // The message is just the index, so apply(3) fails with "3".
    return new IndexOutOfBoundsException(String.valueOf(index));
  }

  public Object apply(int index) { throw outOfBounds(index); }

  public PersistentVector updated2(int index, Object elem) { throw outOfBounds(index); }

  public Nothing$ applyEmpty(int index) { throw outOfBounds(index); }

  public Nothing$ updatedEmpty(int index, Object elem) { throw outOfBounds(index); }

  public SingleElementVector wrap(Object elem) { return new SingleElementVector(elem); }

  public SingleElementVector singleton(Object elem) { return new SingleElementVector(elem); }

  /**
   * Appending and prepending give the same result here, since the new vector holds only that one
   * element.
   */
  public PersistentVector appended(Object elem) { return wrap(elem); }

  public PersistentVector prepended(Object elem) { return wrap(elem); }

  /** The other vector itself. */
  public PersistentVector concatVector(PersistentVector other) { return other; }

  public String productPrefix() { return "EmptyVector"; }

  /**
   * Java serialisation calls readResolve, so a deserialised copy is replaced by the shared
   * instance.
   */
  public Object readResolve() { return instance; }

  private EmptyVector() {
    // The superclass gets Scala's empty Vector before instance is assigned.
    super(package$.MODULE$.Vector().empty());
    instance = this;
  }
}
