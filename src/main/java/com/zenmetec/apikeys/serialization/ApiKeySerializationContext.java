/*
 * Declares what a serialization context supplies: an ApiKeyDecomposer and a JsonFormats instance.
 */
package com.zenmetec.apikeys.serialization;

import scala.ScalaObject;

public abstract interface ApiKeySerializationContext extends ScalaObject {
  public abstract ApiKeyDecomposer decomposer();

  public abstract JsonFormats formats();
}
