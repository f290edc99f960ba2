/*
 * Provides one shared factory for AccessDenied values: the static initializer runs the private
 * constructor, which stores itself in the public instance field, and apply casts its argument to
 * String and passes it to create.
 */
package com.zenmetec.eval;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class AccessDeniedFactory extends AbstractFunction1 implements ScalaObject, Serializable {
  public static AccessDeniedFactory instance;
  
  public final String toString() {
    return "AccessDenied";
  }
  
  public Option toOption(final AccessDenied lhs) {
    // A null value gives None; any other value gives Some holding its message.
    return lhs == null ? None$.MODULE$ : new Some(lhs.message());
  }
  
  public AccessDenied create(final String message) {
    return new AccessDenied(message);
  }
  
  public Object resolveInstance() {
    return instance;
  }
  
  public java.lang.Object apply(final java.lang.Object message) {
    return create((String)message);
  }
  
  private AccessDeniedFactory() {
    instance = this;
  }
  
  static {
    new AccessDeniedFactory();
  }
}
