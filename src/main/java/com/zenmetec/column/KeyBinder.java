/*
 * Turns a Plan into a function: KeyOps binds the stored key against that plan with a KeyCollector
 * built from this binder, and the bound result is wrapped with this binder in BoundKeys. The
 * public index field is kept for readers of the binder.
 */
package com.zenmetec.column;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeyBinder extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Plan key;
  public final int index;

  public final Function1 bindKeys(Plan plan) {
    // A new KeyCollector is made for each call, so no collector state carries over between plans.
    Keyed keyed = KeyOps.INSTANCE.bind(this.key, plan, new KeyCollector(this));

    return new BoundKeys(this, keyed);
  }

  @Override
  public final Object apply(Object plan) {
    return bindKeys((Plan) plan);
  }

  public KeyBinder(final EvalRequest context, final Plan key, final int index) {
    super();

    this.key = key;
    this.index = index;
  }
}
