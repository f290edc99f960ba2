// Replacement of gll's ManWrap: one node form, named by its class.
package com.codecommit.gll.ast;

public final class Filters$ManWrap {
  private final Class<?> form;
  public Filters$ManWrap(Class<?> form) { this.form = form; }
  public boolean matches(Object node) { return form.isInstance(node); }
}
