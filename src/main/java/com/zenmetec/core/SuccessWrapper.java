/*
 * Maps a looked-up SortField to a scalaz Success, which forms the found branch of
 * SortByExtractor.validated; the SortByExtractor argument is not stored.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.Success;

public final class SuccessWrapper extends AbstractFunction1 implements Serializable {
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Success wrap(com.zenmetec.core.SortField x){
    return new Success(x);
  }
  
  public final java.lang.Object apply (java.lang.Object v1) {
    return ((Success)wrap((SortField)v1));
  }
  
  public SuccessWrapper (SortByExtractor outer) {
    super();
  }
}
