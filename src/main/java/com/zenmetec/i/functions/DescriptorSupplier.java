/*
 * Supplies a fixed Bindings descriptor as a zero-argument function. apply returns the same
 * reference on every call. The solver argument is not kept.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DescriptorSupplier extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Bindings descriptor;

  public final Bindings getDescriptor() {
    return descriptor;
  }

  public final Object apply() {
    return getDescriptor();
  }

  /**
   * Only the descriptor is stored, and a null value is accepted.
   */
  public DescriptorSupplier(ConstraintSolver owner, Bindings descriptor) {
    this.descriptor = descriptor;
  }
}
