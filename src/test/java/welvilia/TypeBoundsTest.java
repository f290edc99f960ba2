/*
 * Checks the partial functions a welvilia type definition uses for its bounds. LowerBounds accepts
 * only a LowerTypeBoundsStart and UpperBounds only an UpperTypeBoundsStart, and each gives back
 * the wrapped Types$Type. NothingBound needs no argument and gives the type Nothing.
 */
package welvilia;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.MatchError;

public class TypeBoundsTest {
  @Test
  public void boundFunctionsAcceptOnlyTheirKind() {
    // The DSL classes are nested, so each one is built on its enclosing instance, from
    // WelviliaDSLs inward.
    WelviliaDSLs$welviliaDSL$TypeDefStart start = new WelviliaDSLs$welviliaDSL$TypeDefStart(new WelviliaDSLs$welviliaDSL(new WelviliaDSLs()));
    WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart lower = new WelviliaDSLs$welviliaDSL$LowerTypeBoundsStart(new Types$Type("Int"));
    WelviliaDSLs$welviliaDSL$UpperTypeBoundsStart upper = new WelviliaDSLs$welviliaDSL$UpperTypeBoundsStart(new Types$Type("Any"));
    WelviliaDSLs$welviliaDSL$TypeDefStart$LowerBounds lo = new WelviliaDSLs$welviliaDSL$TypeDefStart$LowerBounds(start);
    WelviliaDSLs$welviliaDSL$TypeDefStart$UpperBounds hi = new WelviliaDSLs$welviliaDSL$TypeDefStart$UpperBounds(start);
    assertTrue(lo.isDefinedAt(lower));
    assertFalse(lo.isDefinedAt(upper));
    assertEquals(new Types$Type("Int"), lo.apply(lower));
    // The Object cast selects the untyped apply overload.
    assertEquals(new Types$Type("Any"), hi.apply((Object) upper));
    assertFalse(hi.isDefinedAt(lower));
    // A lower bound is outside the upper-bound function's domain, so applying it ends in
    // scala.MatchError rather than returning a value.
    try { hi.apply(lower); fail(); } catch (MatchError expected) { }
    assertEquals(new Types$Type("Nothing"), new WelviliaDSLs$welviliaDSL$TypeDefStart$NothingBound(start).apply());
  }
}
