/*
 * Supplies the JNull singleton as a no-argument function, used as the fallback passed to
 * Option.getOrElse when a value is absent.
 */
package com.zenmetec.apikeys.serialization;

import obtatec.json.JNull$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NullJsonSupplier extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final JNull$ nullValue()
  {
    return JNull$.MODULE$;
  }

  public final Object apply()
  {
    return nullValue();
  }

  public NullJsonSupplier(ApiKeyDecomposer $outer) {
  }
}
