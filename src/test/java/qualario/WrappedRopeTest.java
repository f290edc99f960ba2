package qualario;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.reflect.Manifest$;

public class WrappedRopeTest {
  @Test
  public void ropeWrapperIndexesAndConcatenates() {
    FingerTreeFunctions$Ropes$WrappedRope ab = Rope$.MODULE$.wrapRope(Rope$.MODULE$.Rope().fromString("ab"), Manifest$.MODULE$.Char());
    FingerTreeFunctions$Ropes$WrappedRope cde = Rope$.MODULE$.wrapRope(Rope$.MODULE$.Rope().fromString("cde"), Manifest$.MODULE$.Char());
    FingerTreeFunctions$Ropes$WrappedRope all = ab.$plus$plus(cde);
    assertEquals(5, all.length());
    assertEquals('b', all.apply(1));
    assertEquals('d', all.apply(3));
    assertEquals("abcde", all.mkString());
  }
}
