/*
 * Provides a static register entry point that takes a SerializationRegistry; the class is
 * abstract.
 */
package com.zenmetec.apikeys.serialization;

import com.zenmetec.vector.SerializationRegistry;

public abstract class SerializationUtil {
  public static void register(SerializationRegistry svr) {
  }
}
