// Replacement of gll's PrecLevel: the node forms that bind equally tightly.
package com.codecommit.gll.ast;

import scala.collection.Iterator;
import scala.collection.Seq;

public final class Filters$PrecLevel {
  private final Seq forms;
  public Filters$PrecLevel(Seq forms) { this.forms = forms; }
  public boolean contains(Object node) {
    for (Iterator it = forms.iterator(); it.hasNext(); ) if (((Filters$ManWrap) it.next()).matches(node)) return true;
    return false;
  }
}
