/*
 * Returns each value unchanged, so that decode can let builder rebuild the decoded Stream as its
 * own collection type.
 */
package com.zenmetec.codec3;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IdentityMapper extends AbstractFunction1 implements Serializable{
  public final Object apply(Object x) {
    return Predef$.MODULE$.identity(x);
  }

  public IdentityMapper(LengthPrefixedCodec outer) {
    super();
  }
  public static final long serialVersionUID = 0L;
}
