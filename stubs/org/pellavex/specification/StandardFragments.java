package org.pellavex.specification;

// Replacement of pellavex's StandardFragments: layout fragments; Br is a line break (End stands
// in StandardFragments$End).
public final class StandardFragments {
  private StandardFragments() { }
  public static class Br extends Fragment { }
}
