// Replacement of gll's ast.Filters: precedence filters over syntax trees (bodies in Filters$class).
package com.codecommit.gll.ast;

import scala.collection.Seq;

public interface Filters {
  Filters$PrecLevel$ PrecLevel();
  Filters$ManWrap$ ManWrap();
  Filter prec(Seq levels);
}
