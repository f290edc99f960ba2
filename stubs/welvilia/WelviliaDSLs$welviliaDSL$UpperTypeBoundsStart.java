// Replacement of welvilia's UpperTypeBoundsStart: an upper bound, hi.
package welvilia;

public class WelviliaDSLs$welviliaDSL$UpperTypeBoundsStart extends WelviliaDSLs$welviliaDSL$TypeBoundsStart {
  private final Types$Type hi;
  public WelviliaDSLs$welviliaDSL$UpperTypeBoundsStart(Types$Type hi) { this.hi = hi; }
  public Types$Type hi() { return hi; }
}
