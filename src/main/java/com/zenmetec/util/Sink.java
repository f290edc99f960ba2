/*
 * One-method push interface; AccountStore implements it by storing the value it receives.
 */
package com.zenmetec.util;

/**
 * Receives the values pushed into it.
 */
public interface Sink {
   void accept(Object value);
}
