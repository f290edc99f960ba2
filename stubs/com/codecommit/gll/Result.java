package com.codecommit.gll;

// Replacement of gll's Result: the outcome of a parse, Success or Failure.
public interface Result {
  LineStream tail();
}
