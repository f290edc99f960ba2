/*
 * Builds, only when invoked, the Failure that SortByExtractor.validated returns for a name missing
 * from its property table.
 */
package com.zenmetec.core;

import obtatec.json.serialization.Extractor$Invalid;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.Failure;

public final class UnknownPropertyFailure extends AbstractFunction0 implements Serializable {
  private final String property;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Failure failure(){
    // The Invalid message appends the name to a fixed prefix; for the name colour it reads
    // "Unknown SortBy property: colour".
    return new Failure(new Extractor$Invalid(new scala.collection.mutable.StringBuilder().append((Object)"Unknown SortBy property: ").append((Object)property).toString()));
  }
  
  public final java.lang.Object apply () {
    return ((Failure)failure());
  }
  
  public UnknownPropertyFailure (SortByExtractor outer, java.lang.String property) {
    super();
    this.property = property;
  }
}
