// Replacement of pellavex's StandardFragments: layout fragments; Br is a line break (End stands
// in StandardFragments$End).
package org.pellavex.specification;

public final class StandardFragments {
  private StandardFragments() { }
  public static class Br extends Fragment { }
}
