package com.zenmetec.apikeys.serialization;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class SerializationUtil {
  public static void register(SerializationRegistry svr) {
  }
}
