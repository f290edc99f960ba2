// Replacement of welvilia's TypeDefStart: the start of a type definition in the DSL.
package welvilia;

public class WelviliaDSLs$welviliaDSL$TypeDefStart {
  private final WelviliaDSLs$welviliaDSL $outer;
  public WelviliaDSLs$welviliaDSL$TypeDefStart(WelviliaDSLs$welviliaDSL $outer) { this.$outer = $outer; }
  public WelviliaDSLs$welviliaDSL welvilia$WelviliaDSLs$welviliaDSL$TypeDefStart$$$outer() { return $outer; }
}
