// Replacement of welvilia's LowerTypeBoundsStart: a lower bound, lo.
package welvilia;

public class WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart extends WelviliaDSLs$welviliaDSL$TypeBoundsStart {
  private final Types$Type lo;
  public WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart(Types$Type lo) { this.lo = lo; }
  public Types$Type lo() { return lo; }
}
