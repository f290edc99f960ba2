// Replacement of gll's Result: the outcome of a parse, Success or Failure.
package com.codecommit.gll;

public interface Result {
  LineStream tail();
}
