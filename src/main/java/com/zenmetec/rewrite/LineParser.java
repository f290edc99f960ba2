package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Grammar;
import com.zenmetec.functions.Combinators;

import scala.collection.immutable.Set;

/**
 * Both methods return a Set, so equal elements collapse into one.
 */
public interface LineParser extends Grammar, Combinators {
  public abstract Set parseLines(LineStream in);

  public abstract Set parseString(String in);

  /** The term with a name the source binds replaced by its value. */
  public abstract com.zenmetec.expr.Term expandTerm(com.zenmetec.expr.Term term);
}
