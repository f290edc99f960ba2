/*
 * Maps a QueryNode to its name; LookupFunction uses it to turn matching nodes into a Set of names,
 * where equal names merge.
 */
package com.zenmetec.codec2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NameExtractor extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final String extractName(QueryNode value) {
    return value.getName();
  }

  public final Object apply(Object value) {
    return extractName((QueryNode) value);
  }

  public NameExtractor(LookupFunction outer) {}
}
