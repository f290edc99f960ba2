/*
 * Projects an entry to its term, so a set of entries can be mapped to a set of terms;
 * SubstitutionStep uses it as the first stage of each round.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Entry;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ExpressionExtractor
  extends AbstractFunction1<Entry, Term>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final Term extractLabel(Entry entry)
  {
    return entry.term();
  }

  public final Term apply(Entry entry)
  {
    return extractLabel(entry);
  }

  public ExpressionExtractor(SubstitutionStep transformer) {}
}
