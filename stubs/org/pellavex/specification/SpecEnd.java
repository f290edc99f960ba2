// Replacement of pellavex's SpecEnd: the fragment closing a specification, with its name.
package org.pellavex.specification;

public class SpecEnd extends Fragment {
  private final String name;
  public SpecEnd(String name) { this.name = name; }
  public String name() { return name; }
}
