// Replacement of welvilia's welviliaDSL: the type DSL of one WelviliaDSLs universe.
package welvilia;

public class WelviliaDSLs$welviliaDSL {
  private final WelviliaDSLs $outer;
  public WelviliaDSLs$welviliaDSL(WelviliaDSLs $outer) { this.$outer = $outer; }
  public WelviliaDSLs welvilia$WelviliaDSLs$welviliaDSL$$$outer() { return $outer; }
}
