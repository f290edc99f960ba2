// Replacement of welvilia's WelviliaDSLs: the universe the type DSL builds in.
package welvilia;

public class WelviliaDSLs {
  private final Definitions$definitions$ definitions = new Definitions$definitions$();
  public Definitions$definitions$ definitions() { return definitions; }
}
