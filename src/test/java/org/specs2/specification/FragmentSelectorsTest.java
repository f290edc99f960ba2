/*
 * Checks specs2 fragment selectors as partial functions. Each is defined only for its kind of
 * fragment and returns that same fragment. lift gives None outside its kind, and apply on another
 * kind throws MatchError.
 */
package org.specs2.specification;

import static org.junit.Assert.*;

import org.junit.Test;

import org.specs2.control.LazyParameter;
import org.specs2.execute.Success;

import scala.MatchError;
import scala.runtime.AbstractFunction0;

public class FragmentSelectorsTest {
  @Test
  public void selectorsAcceptOnlyTheirKind() {
    Fragment action = new Action(new LazyParameter(new AbstractFunction0() { public Object apply() { return new Success("done", ""); } }));
    Fragment br = new StandardFragments.Br();
    Fragment end = new StandardFragments.End();
    Fragment specEnd = new SpecEnd(new SpecificationTitle("spec"), false);
    assertSame(action, new ActionSelector().apply(action));
    assertFalse(new ActionSelector().isDefinedAt(br));
    assertTrue(new BrFragmentFunction().isDefinedAt(br));
    assertFalse(new BrFragmentFunction().isDefinedAt(end));
    assertSame(end, new EndSelector().apply((Object) end));
    // The End selector is not defined for a SpecEnd fragment.
    assertFalse(new EndSelector().isDefinedAt(specEnd));
    assertSame(specEnd, new SpecEndFragmentFunction().apply(specEnd));
    // lift turns the partial function into one returning an option, None for an Action.
    assertTrue(new SpecEndFragmentFunction().lift().apply(action) == scala.None$.MODULE$);
    try { new EndSelector().apply(action); fail(); } catch (MatchError expected) { }
  }
}
