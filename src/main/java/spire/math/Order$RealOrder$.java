/*
 * Supplies one shared ordering and equality object for Real values, created when the class is
 * loaded and published through the static MODULE$ field. Apart from the constructor and the Object
 * overloads, every method is a single call that passes this as the first argument to a static
 * helper. Real comparisons (gt, gteqv, lt, lteqv, compare) go to RealOrder$class, and Real
 * equality (eqv, neqv) goes to RealEq$class. The primitive and unit variants, min, max, on and
 * reverse go to Order$class or Eq$class. The Object comparison overloads at the end cast both
 * arguments to Real and call the Real overloads, so callers holding plain Object values reach the
 * same Real logic.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;

/**
 * Implements RealOrder directly with no extends clause, and declares no instance fields. All state
 * and behaviour is reached through the four helper classes named in the constructor.
 */
public  final  class Order$RealOrder$
  implements RealOrder
{
  /**
   * The shared instance. It is assigned inside the constructor, so it is already non-null while
   * the helper $init$ calls run. It is not final, so each constructor call assigns it again.
   */
  public  static  Order$RealOrder$ MODULE$;

  /**
   * Runs once, when the class is initialized, so any static read of MODULE$ from outside waits
   * until an instance has been constructed and stored.
   */
  static
  {
    // The result of new is discarded here; the instance survives only through the assignment to
    // MODULE$ made inside the constructor.
    new Order$RealOrder$();
  }

  /**
   * Stores the instance in MODULE$ first, then runs the $init$ helpers of Eq, Order, RealEq and
   * RealOrder in that order, each receiving this. A helper that reads MODULE$ during construction
   * finds it set, even though the helpers after it have not run yet.
   */
  public  Order$RealOrder$ ()
  {
    MODULE$ = this;
    // Eq, then Order, then the Real-specific RealEq and RealOrder. Each later helper runs against
    // an object on which all earlier ones have already run, so reordering these lines changes what
    // each one sees.
    Eq$class.$init$(this);
    Order$class.$init$(this);
    RealEq$class.$init$(this);
    RealOrder$class.$init$(this);
  }

  /**
   * Real greater-than. The result is whatever RealOrder$class.gt computes for x and y with this as
   * the receiver. The Object overload of gt at the end of the class arrives here after casting its
   * arguments.
   */
  public  boolean gt (Real x,
                      Real y)
  {
    return RealOrder$class.gt(this,
                              x,
                              y);
  }

  /**
   * Real greater-or-equal, taken from RealOrder$class.gteqv in the same way as gt. The Object
   * overload of gteqv funnels into this method.
   */
  public  boolean gteqv (Real x,
                         Real y)
  {
    return RealOrder$class.gteqv(this,
                                 x,
                                 y);
  }

  /**
   * Real less-than, forwarded to RealOrder$class.lt. No argument checks happen here, so null
   * values are handed straight to the helper.
   */
  public  boolean lt (Real x,
                      Real y)
  {
    return RealOrder$class.lt(this,
                              x,
                              y);
  }

  /**
   * Real less-or-equal, forwarded to RealOrder$class.lteqv. It is reached both directly and from
   * the Object overload of lteqv.
   */
  public  boolean lteqv (Real x,
                         Real y)
  {
    return RealOrder$class.lteqv(this,
                                 x,
                                 y);
  }

  /**
   * The int result for two Real values comes entirely from RealOrder$class.compare. This method
   * does not inspect or adjust that value before returning it.
   */
  public  int compare (Real x,
                       Real y)
  {
    return RealOrder$class.compare(this,
                                   x,
                                   y);
  }

  /**
   * Real equality comes from RealEq$class, while compare comes from RealOrder$class. Whether eqv
   * agrees with a zero compare result therefore depends on both helpers together.
   */
  public  boolean eqv (Real x,
                       Real y)
  {
    return RealEq$class.eqv(this,
                            x,
                            y);
  }

  /**
   * Real inequality is forwarded to RealEq$class.neqv, the same helper class as eqv, rather than
   * being computed here by negating eqv.
   */
  public  boolean neqv (Real x,
                        Real y)
  {
    return RealEq$class.neqv(this,
                             x,
                             y);
  }

  /**
   * Unit variant of gt. Its arguments are BoxedUnit objects rather than primitives, and like every
   * variant below it with a type-letter suffix, it goes to Order$class instead of RealOrder$class.
   */
  public  boolean gt$mcV$sp (BoxedUnit x,
                             BoxedUnit y)
  {
    return Order$class.gt$mcV$sp(this,
                                 x,
                                 y);
  }

  public  boolean gt$mcZ$sp (boolean x,
                             boolean y)
  {
    return Order$class.gt$mcZ$sp(this,
                                 x,
                                 y);
  }

  public  boolean gt$mcB$sp (byte x,
                             byte y)
  {
    return Order$class.gt$mcB$sp(this,
                                 x,
                                 y);
  }

  public  boolean gt$mcS$sp (short x,
                             short y)
  {
    return Order$class.gt$mcS$sp(this,
                                 x,
                                 y);
  }

  public  boolean gt$mcC$sp (char x,
                             char y)
  {
    return Order$class.gt$mcC$sp(this,
                                 x,
                                 y);
  }

  /**
   * The int variant of gt receives primitive ints, so no boxing happens at this call. The
   * comparison itself is left to Order$class.gt$mcI$sp.
   */
  public  boolean gt$mcI$sp (int x,
                             int y)
  {
    return Order$class.gt$mcI$sp(this,
                                 x,
                                 y);
  }

  public  boolean gt$mcJ$sp (long x,
                             long y)
  {
    return Order$class.gt$mcJ$sp(this,
                                 x,
                                 y);
  }

  /**
   * The float and double variants pass their primitives unchanged, so special values such as NaN
   * reach the helper exactly as given. How they compare is decided inside Order$class.
   */
  public  boolean gt$mcF$sp (float x,
                             float y)
  {
    return Order$class.gt$mcF$sp(this,
                                 x,
                                 y);
  }

  public  boolean gt$mcD$sp (double x,
                             double y)
  {
    return Order$class.gt$mcD$sp(this,
                                 x,
                                 y);
  }

  /**
   * The lt variants mirror the gt block: the same nine parameter types in the same order, each
   * forwarded to the matching Order$class.lt method.
   */
  public  boolean lt$mcV$sp (BoxedUnit x,
                             BoxedUnit y)
  {
    return Order$class.lt$mcV$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcZ$sp (boolean x,
                             boolean y)
  {
    return Order$class.lt$mcZ$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcB$sp (byte x,
                             byte y)
  {
    return Order$class.lt$mcB$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcS$sp (short x,
                             short y)
  {
    return Order$class.lt$mcS$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcC$sp (char x,
                             char y)
  {
    return Order$class.lt$mcC$sp(this,
                                 x,
                                 y);
  }

  /**
   * The int less-than variant takes unboxed ints and returns the boolean from
   * Order$class.lt$mcI$sp without change.
   */
  public  boolean lt$mcI$sp (int x,
                             int y)
  {
    return Order$class.lt$mcI$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcJ$sp (long x,
                             long y)
  {
    return Order$class.lt$mcJ$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcF$sp (float x,
                             float y)
  {
    return Order$class.lt$mcF$sp(this,
                                 x,
                                 y);
  }

  public  boolean lt$mcD$sp (double x,
                             double y)
  {
    return Order$class.lt$mcD$sp(this,
                                 x,
                                 y);
  }

  /**
   * The gteqv variants repeat the nine-type layout and route to Order$class, not to the
   * RealOrder$class helper used by the Real gteqv above.
   */
  public  boolean gteqv$mcV$sp (BoxedUnit x,
                                BoxedUnit y)
  {
    return Order$class.gteqv$mcV$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcZ$sp (boolean x,
                                boolean y)
  {
    return Order$class.gteqv$mcZ$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcB$sp (byte x,
                                byte y)
  {
    return Order$class.gteqv$mcB$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcS$sp (short x,
                                short y)
  {
    return Order$class.gteqv$mcS$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcC$sp (char x,
                                char y)
  {
    return Order$class.gteqv$mcC$sp(this,
                                    x,
                                    y);
  }

  /**
   * int greater-or-equal, with both primitives handed to Order$class.gteqv$mcI$sp as given.
   */
  public  boolean gteqv$mcI$sp (int x,
                                int y)
  {
    return Order$class.gteqv$mcI$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcJ$sp (long x,
                                long y)
  {
    return Order$class.gteqv$mcJ$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcF$sp (float x,
                                float y)
  {
    return Order$class.gteqv$mcF$sp(this,
                                    x,
                                    y);
  }

  public  boolean gteqv$mcD$sp (double x,
                                double y)
  {
    return Order$class.gteqv$mcD$sp(this,
                                    x,
                                    y);
  }

  /**
   * The lteqv variants complete the four boolean comparison blocks, again routed to Order$class
   * with this as receiver.
   */
  public  boolean lteqv$mcV$sp (BoxedUnit x,
                                BoxedUnit y)
  {
    return Order$class.lteqv$mcV$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcZ$sp (boolean x,
                                boolean y)
  {
    return Order$class.lteqv$mcZ$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcB$sp (byte x,
                                byte y)
  {
    return Order$class.lteqv$mcB$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcS$sp (short x,
                                short y)
  {
    return Order$class.lteqv$mcS$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcC$sp (char x,
                                char y)
  {
    return Order$class.lteqv$mcC$sp(this,
                                    x,
                                    y);
  }

  /**
   * int less-or-equal. Like its neighbours, it adds no logic of its own beyond the call.
   */
  public  boolean lteqv$mcI$sp (int x,
                                int y)
  {
    return Order$class.lteqv$mcI$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcJ$sp (long x,
                                long y)
  {
    return Order$class.lteqv$mcJ$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcF$sp (float x,
                                float y)
  {
    return Order$class.lteqv$mcF$sp(this,
                                    x,
                                    y);
  }

  public  boolean lteqv$mcD$sp (double x,
                                double y)
  {
    return Order$class.lteqv$mcD$sp(this,
                                    x,
                                    y);
  }

  /**
   * Unlike the comparison methods, min and max take and return Object and are forwarded without
   * any cast. A non-Real argument therefore reaches Order$class.min unchanged, and any type check
   * happens inside that helper.
   */
  public  Object min (Object x,
                      Object y)
  {
    return Order$class.min(this,
                           x,
                           y);
  }

  /**
   * This unit variant is declared void, so callers get nothing back. The other eight min variants
   * each return a value of their own parameter type.
   */
  public  void min$mcV$sp (BoxedUnit x,
                           BoxedUnit y)
  {
    Order$class.min$mcV$sp(this,
                           x,
                           y);
  }

  /**
   * The boolean variant of min returns a boolean chosen by Order$class.min$mcZ$sp from the two
   * arguments.
   */
  public  boolean min$mcZ$sp (boolean x,
                              boolean y)
  {
    return Order$class.min$mcZ$sp(this,
                                  x,
                                  y);
  }

  public  byte min$mcB$sp (byte x,
                           byte y)
  {
    return Order$class.min$mcB$sp(this,
                                  x,
                                  y);
  }

  public  short min$mcS$sp (short x,
                            short y)
  {
    return Order$class.min$mcS$sp(this,
                                  x,
                                  y);
  }

  public  char min$mcC$sp (char x,
                           char y)
  {
    return Order$class.min$mcC$sp(this,
                                  x,
                                  y);
  }

  /**
   * int minimum, returning the int produced by Order$class.min$mcI$sp for the pair.
   */
  public  int min$mcI$sp (int x,
                          int y)
  {
    return Order$class.min$mcI$sp(this,
                                  x,
                                  y);
  }

  public  long min$mcJ$sp (long x,
                           long y)
  {
    return Order$class.min$mcJ$sp(this,
                                  x,
                                  y);
  }

  public  float min$mcF$sp (float x,
                            float y)
  {
    return Order$class.min$mcF$sp(this,
                                  x,
                                  y);
  }

  public  double min$mcD$sp (double x,
                             double y)
  {
    return Order$class.min$mcD$sp(this,
                                  x,
                                  y);
  }

  /**
   * The Object-typed max matches min: there is no cast to Real, and the returned Object comes
   * straight from Order$class.max.
   */
  public  Object max (Object x,
                      Object y)
  {
    return Order$class.max(this,
                           x,
                           y);
  }

  /**
   * Declared void like min$mcV$sp, so this is the only max variant whose caller receives no value.
   */
  public  void max$mcV$sp (BoxedUnit x,
                           BoxedUnit y)
  {
    Order$class.max$mcV$sp(this,
                           x,
                           y);
  }

  public  boolean max$mcZ$sp (boolean x,
                              boolean y)
  {
    return Order$class.max$mcZ$sp(this,
                                  x,
                                  y);
  }

  public  byte max$mcB$sp (byte x,
                           byte y)
  {
    return Order$class.max$mcB$sp(this,
                                  x,
                                  y);
  }

  public  short max$mcS$sp (short x,
                            short y)
  {
    return Order$class.max$mcS$sp(this,
                                  x,
                                  y);
  }

  public  char max$mcC$sp (char x,
                           char y)
  {
    return Order$class.max$mcC$sp(this,
                                  x,
                                  y);
  }

  /**
   * int maximum, returning whatever int Order$class.max$mcI$sp selects.
   */
  public  int max$mcI$sp (int x,
                          int y)
  {
    return Order$class.max$mcI$sp(this,
                                  x,
                                  y);
  }

  public  long max$mcJ$sp (long x,
                           long y)
  {
    return Order$class.max$mcJ$sp(this,
                                  x,
                                  y);
  }

  public  float max$mcF$sp (float x,
                            float y)
  {
    return Order$class.max$mcF$sp(this,
                                  x,
                                  y);
  }

  public  double max$mcD$sp (double x,
                             double y)
  {
    return Order$class.max$mcD$sp(this,
                                  x,
                                  y);
  }

  /**
   * Each compare variant returns an int for a pair of its parameter type. The value is decided by
   * the matching Order$class.compare method, not by the Real compare above.
   */
  public  int compare$mcV$sp (BoxedUnit x,
                              BoxedUnit y)
  {
    return Order$class.compare$mcV$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcZ$sp (boolean x,
                              boolean y)
  {
    return Order$class.compare$mcZ$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcB$sp (byte x,
                              byte y)
  {
    return Order$class.compare$mcB$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcS$sp (short x,
                              short y)
  {
    return Order$class.compare$mcS$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcC$sp (char x,
                              char y)
  {
    return Order$class.compare$mcC$sp(this,
                                      x,
                                      y);
  }

  /**
   * int compare, with both ints passed as they are and the helper's int returned unchanged.
   */
  public  int compare$mcI$sp (int x,
                              int y)
  {
    return Order$class.compare$mcI$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcJ$sp (long x,
                              long y)
  {
    return Order$class.compare$mcJ$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcF$sp (float x,
                              float y)
  {
    return Order$class.compare$mcF$sp(this,
                                      x,
                                      y);
  }

  public  int compare$mcD$sp (double x,
                              double y)
  {
    return Order$class.compare$mcD$sp(this,
                                      x,
                                      y);
  }

  /**
   * Builds a derived Order from function f by handing this and f to Order$class.on. f is not
   * checked here, so a null f reaches the helper unchanged.
   */
  public  Order on (Function1 f)
  {
    return Order$class.on(this,
                          f);
  }

  /**
   * The on$mcX$sp forms carry one type letter; the on$mXc$sp and on$mXcY$sp forms carry one or
   * two, with each of the nine letters appearing in each position. All 99 of them, like on itself,
   * return the Order built by the matching Order$class method and pass f through untouched.
   */
  public  Order on$mcV$sp (Function1 f)
  {
    return Order$class.on$mcV$sp(this,
                                 f);
  }

  public  Order on$mcZ$sp (Function1 f)
  {
    return Order$class.on$mcZ$sp(this,
                                 f);
  }

  public  Order on$mcB$sp (Function1 f)
  {
    return Order$class.on$mcB$sp(this,
                                 f);
  }

  public  Order on$mcS$sp (Function1 f)
  {
    return Order$class.on$mcS$sp(this,
                                 f);
  }

  public  Order on$mcC$sp (Function1 f)
  {
    return Order$class.on$mcC$sp(this,
                                 f);
  }

  public  Order on$mcI$sp (Function1 f)
  {
    return Order$class.on$mcI$sp(this,
                                 f);
  }

  public  Order on$mcJ$sp (Function1 f)
  {
    return Order$class.on$mcJ$sp(this,
                                 f);
  }

  public  Order on$mcF$sp (Function1 f)
  {
    return Order$class.on$mcF$sp(this,
                                 f);
  }

  public  Order on$mcD$sp (Function1 f)
  {
    return Order$class.on$mcD$sp(this,
                                 f);
  }

  /**
   * Start of the V-led block: on$mVc$sp with no second letter, then on$mVcV$sp through on$mVcD$sp
   * in the usual letter order. The blocks led by Z, B, S, C, I, J, F and D follow with the same
   * layout.
   */
  public  Order on$mVc$sp (Function1 f)
  {
    return Order$class.on$mVc$sp(this,
                                 f);
  }

  public  Order on$mVcV$sp (Function1 f)
  {
    return Order$class.on$mVcV$sp(this,
                                  f);
  }

  public  Order on$mVcZ$sp (Function1 f)
  {
    return Order$class.on$mVcZ$sp(this,
                                  f);
  }

  public  Order on$mVcB$sp (Function1 f)
  {
    return Order$class.on$mVcB$sp(this,
                                  f);
  }

  public  Order on$mVcS$sp (Function1 f)
  {
    return Order$class.on$mVcS$sp(this,
                                  f);
  }

  public  Order on$mVcC$sp (Function1 f)
  {
    return Order$class.on$mVcC$sp(this,
                                  f);
  }

  public  Order on$mVcI$sp (Function1 f)
  {
    return Order$class.on$mVcI$sp(this,
                                  f);
  }

  public  Order on$mVcJ$sp (Function1 f)
  {
    return Order$class.on$mVcJ$sp(this,
                                  f);
  }

  public  Order on$mVcF$sp (Function1 f)
  {
    return Order$class.on$mVcF$sp(this,
                                  f);
  }

  public  Order on$mVcD$sp (Function1 f)
  {
    return Order$class.on$mVcD$sp(this,
                                  f);
  }

  /**
   * The Z-led block, the same ten-method layout as the V block, forwarded to the on$mZc methods of
   * Order$class.
   */
  public  Order on$mZc$sp (Function1 f)
  {
    return Order$class.on$mZc$sp(this,
                                 f);
  }

  public  Order on$mZcV$sp (Function1 f)
  {
    return Order$class.on$mZcV$sp(this,
                                  f);
  }

  public  Order on$mZcZ$sp (Function1 f)
  {
    return Order$class.on$mZcZ$sp(this,
                                  f);
  }

  public  Order on$mZcB$sp (Function1 f)
  {
    return Order$class.on$mZcB$sp(this,
                                  f);
  }

  public  Order on$mZcS$sp (Function1 f)
  {
    return Order$class.on$mZcS$sp(this,
                                  f);
  }

  public  Order on$mZcC$sp (Function1 f)
  {
    return Order$class.on$mZcC$sp(this,
                                  f);
  }

  public  Order on$mZcI$sp (Function1 f)
  {
    return Order$class.on$mZcI$sp(this,
                                  f);
  }

  public  Order on$mZcJ$sp (Function1 f)
  {
    return Order$class.on$mZcJ$sp(this,
                                  f);
  }

  public  Order on$mZcF$sp (Function1 f)
  {
    return Order$class.on$mZcF$sp(this,
                                  f);
  }

  public  Order on$mZcD$sp (Function1 f)
  {
    return Order$class.on$mZcD$sp(this,
                                  f);
  }

  /**
   * The B-led block of on variants.
   */
  public  Order on$mBc$sp (Function1 f)
  {
    return Order$class.on$mBc$sp(this,
                                 f);
  }

  public  Order on$mBcV$sp (Function1 f)
  {
    return Order$class.on$mBcV$sp(this,
                                  f);
  }

  public  Order on$mBcZ$sp (Function1 f)
  {
    return Order$class.on$mBcZ$sp(this,
                                  f);
  }

  public  Order on$mBcB$sp (Function1 f)
  {
    return Order$class.on$mBcB$sp(this,
                                  f);
  }

  public  Order on$mBcS$sp (Function1 f)
  {
    return Order$class.on$mBcS$sp(this,
                                  f);
  }

  public  Order on$mBcC$sp (Function1 f)
  {
    return Order$class.on$mBcC$sp(this,
                                  f);
  }

  public  Order on$mBcI$sp (Function1 f)
  {
    return Order$class.on$mBcI$sp(this,
                                  f);
  }

  public  Order on$mBcJ$sp (Function1 f)
  {
    return Order$class.on$mBcJ$sp(this,
                                  f);
  }

  public  Order on$mBcF$sp (Function1 f)
  {
    return Order$class.on$mBcF$sp(this,
                                  f);
  }

  public  Order on$mBcD$sp (Function1 f)
  {
    return Order$class.on$mBcD$sp(this,
                                  f);
  }

  /**
   * The S-led block of on variants, the same shape as those before it.
   */
  public  Order on$mSc$sp (Function1 f)
  {
    return Order$class.on$mSc$sp(this,
                                 f);
  }

  public  Order on$mScV$sp (Function1 f)
  {
    return Order$class.on$mScV$sp(this,
                                  f);
  }

  public  Order on$mScZ$sp (Function1 f)
  {
    return Order$class.on$mScZ$sp(this,
                                  f);
  }

  public  Order on$mScB$sp (Function1 f)
  {
    return Order$class.on$mScB$sp(this,
                                  f);
  }

  public  Order on$mScS$sp (Function1 f)
  {
    return Order$class.on$mScS$sp(this,
                                  f);
  }

  public  Order on$mScC$sp (Function1 f)
  {
    return Order$class.on$mScC$sp(this,
                                  f);
  }

  public  Order on$mScI$sp (Function1 f)
  {
    return Order$class.on$mScI$sp(this,
                                  f);
  }

  public  Order on$mScJ$sp (Function1 f)
  {
    return Order$class.on$mScJ$sp(this,
                                  f);
  }

  public  Order on$mScF$sp (Function1 f)
  {
    return Order$class.on$mScF$sp(this,
                                  f);
  }

  public  Order on$mScD$sp (Function1 f)
  {
    return Order$class.on$mScD$sp(this,
                                  f);
  }

  /**
   * The C-led block of on variants.
   */
  public  Order on$mCc$sp (Function1 f)
  {
    return Order$class.on$mCc$sp(this,
                                 f);
  }

  public  Order on$mCcV$sp (Function1 f)
  {
    return Order$class.on$mCcV$sp(this,
                                  f);
  }

  public  Order on$mCcZ$sp (Function1 f)
  {
    return Order$class.on$mCcZ$sp(this,
                                  f);
  }

  public  Order on$mCcB$sp (Function1 f)
  {
    return Order$class.on$mCcB$sp(this,
                                  f);
  }

  public  Order on$mCcS$sp (Function1 f)
  {
    return Order$class.on$mCcS$sp(this,
                                  f);
  }

  public  Order on$mCcC$sp (Function1 f)
  {
    return Order$class.on$mCcC$sp(this,
                                  f);
  }

  public  Order on$mCcI$sp (Function1 f)
  {
    return Order$class.on$mCcI$sp(this,
                                  f);
  }

  public  Order on$mCcJ$sp (Function1 f)
  {
    return Order$class.on$mCcJ$sp(this,
                                  f);
  }

  public  Order on$mCcF$sp (Function1 f)
  {
    return Order$class.on$mCcF$sp(this,
                                  f);
  }

  public  Order on$mCcD$sp (Function1 f)
  {
    return Order$class.on$mCcD$sp(this,
                                  f);
  }

  /**
   * The I-led block, forwarded to the on$mIc family in Order$class.
   */
  public  Order on$mIc$sp (Function1 f)
  {
    return Order$class.on$mIc$sp(this,
                                 f);
  }

  public  Order on$mIcV$sp (Function1 f)
  {
    return Order$class.on$mIcV$sp(this,
                                  f);
  }

  public  Order on$mIcZ$sp (Function1 f)
  {
    return Order$class.on$mIcZ$sp(this,
                                  f);
  }

  public  Order on$mIcB$sp (Function1 f)
  {
    return Order$class.on$mIcB$sp(this,
                                  f);
  }

  public  Order on$mIcS$sp (Function1 f)
  {
    return Order$class.on$mIcS$sp(this,
                                  f);
  }

  public  Order on$mIcC$sp (Function1 f)
  {
    return Order$class.on$mIcC$sp(this,
                                  f);
  }

  public  Order on$mIcI$sp (Function1 f)
  {
    return Order$class.on$mIcI$sp(this,
                                  f);
  }

  public  Order on$mIcJ$sp (Function1 f)
  {
    return Order$class.on$mIcJ$sp(this,
                                  f);
  }

  public  Order on$mIcF$sp (Function1 f)
  {
    return Order$class.on$mIcF$sp(this,
                                  f);
  }

  public  Order on$mIcD$sp (Function1 f)
  {
    return Order$class.on$mIcD$sp(this,
                                  f);
  }

  /**
   * The J-led block of on variants.
   */
  public  Order on$mJc$sp (Function1 f)
  {
    return Order$class.on$mJc$sp(this,
                                 f);
  }

  public  Order on$mJcV$sp (Function1 f)
  {
    return Order$class.on$mJcV$sp(this,
                                  f);
  }

  public  Order on$mJcZ$sp (Function1 f)
  {
    return Order$class.on$mJcZ$sp(this,
                                  f);
  }

  public  Order on$mJcB$sp (Function1 f)
  {
    return Order$class.on$mJcB$sp(this,
                                  f);
  }

  public  Order on$mJcS$sp (Function1 f)
  {
    return Order$class.on$mJcS$sp(this,
                                  f);
  }

  public  Order on$mJcC$sp (Function1 f)
  {
    return Order$class.on$mJcC$sp(this,
                                  f);
  }

  public  Order on$mJcI$sp (Function1 f)
  {
    return Order$class.on$mJcI$sp(this,
                                  f);
  }

  public  Order on$mJcJ$sp (Function1 f)
  {
    return Order$class.on$mJcJ$sp(this,
                                  f);
  }

  public  Order on$mJcF$sp (Function1 f)
  {
    return Order$class.on$mJcF$sp(this,
                                  f);
  }

  public  Order on$mJcD$sp (Function1 f)
  {
    return Order$class.on$mJcD$sp(this,
                                  f);
  }

  /**
   * The F-led block of on variants.
   */
  public  Order on$mFc$sp (Function1 f)
  {
    return Order$class.on$mFc$sp(this,
                                 f);
  }

  public  Order on$mFcV$sp (Function1 f)
  {
    return Order$class.on$mFcV$sp(this,
                                  f);
  }

  public  Order on$mFcZ$sp (Function1 f)
  {
    return Order$class.on$mFcZ$sp(this,
                                  f);
  }

  public  Order on$mFcB$sp (Function1 f)
  {
    return Order$class.on$mFcB$sp(this,
                                  f);
  }

  public  Order on$mFcS$sp (Function1 f)
  {
    return Order$class.on$mFcS$sp(this,
                                  f);
  }

  public  Order on$mFcC$sp (Function1 f)
  {
    return Order$class.on$mFcC$sp(this,
                                  f);
  }

  public  Order on$mFcI$sp (Function1 f)
  {
    return Order$class.on$mFcI$sp(this,
                                  f);
  }

  public  Order on$mFcJ$sp (Function1 f)
  {
    return Order$class.on$mFcJ$sp(this,
                                  f);
  }

  public  Order on$mFcF$sp (Function1 f)
  {
    return Order$class.on$mFcF$sp(this,
                                  f);
  }

  public  Order on$mFcD$sp (Function1 f)
  {
    return Order$class.on$mFcD$sp(this,
                                  f);
  }

  /**
   * The D-led block, the last of the nine. Each method here still receives only f and this, like
   * every other on variant.
   */
  public  Order on$mDc$sp (Function1 f)
  {
    return Order$class.on$mDc$sp(this,
                                 f);
  }

  public  Order on$mDcV$sp (Function1 f)
  {
    return Order$class.on$mDcV$sp(this,
                                  f);
  }

  public  Order on$mDcZ$sp (Function1 f)
  {
    return Order$class.on$mDcZ$sp(this,
                                  f);
  }

  public  Order on$mDcB$sp (Function1 f)
  {
    return Order$class.on$mDcB$sp(this,
                                  f);
  }

  public  Order on$mDcS$sp (Function1 f)
  {
    return Order$class.on$mDcS$sp(this,
                                  f);
  }

  public  Order on$mDcC$sp (Function1 f)
  {
    return Order$class.on$mDcC$sp(this,
                                  f);
  }

  public  Order on$mDcI$sp (Function1 f)
  {
    return Order$class.on$mDcI$sp(this,
                                  f);
  }

  public  Order on$mDcJ$sp (Function1 f)
  {
    return Order$class.on$mDcJ$sp(this,
                                  f);
  }

  public  Order on$mDcF$sp (Function1 f)
  {
    return Order$class.on$mDcF$sp(this,
                                  f);
  }

  public  Order on$mDcD$sp (Function1 f)
  {
    return Order$class.on$mDcD$sp(this,
                                  f);
  }

  /**
   * Returns the Order produced by Order$class.reverse for this object. Nothing in this object
   * changes, and each call asks the helper again.
   */
  public  Order reverse ()
  {
    return Order$class.reverse(this);
  }

  /**
   * The nine reverse variants take no arguments. They differ only in which Order$class reverse
   * method they name, following the same suffix letters.
   */
  public  Order reverse$mcV$sp ()
  {
    return Order$class.reverse$mcV$sp(this);
  }

  public  Order reverse$mcZ$sp ()
  {
    return Order$class.reverse$mcZ$sp(this);
  }

  public  Order reverse$mcB$sp ()
  {
    return Order$class.reverse$mcB$sp(this);
  }

  public  Order reverse$mcS$sp ()
  {
    return Order$class.reverse$mcS$sp(this);
  }

  public  Order reverse$mcC$sp ()
  {
    return Order$class.reverse$mcC$sp(this);
  }

  public  Order reverse$mcI$sp ()
  {
    return Order$class.reverse$mcI$sp(this);
  }

  public  Order reverse$mcJ$sp ()
  {
    return Order$class.reverse$mcJ$sp(this);
  }

  public  Order reverse$mcF$sp ()
  {
    return Order$class.reverse$mcF$sp(this);
  }

  public  Order reverse$mcD$sp ()
  {
    return Order$class.reverse$mcD$sp(this);
  }

  /**
   * Unit and primitive equality go to Eq$class, the base helper. Only eqv on Real, and on Object
   * through the cast overload, uses RealEq$class.
   */
  public  boolean eqv$mcV$sp (BoxedUnit x,
                              BoxedUnit y)
  {
    return Eq$class.eqv$mcV$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcZ$sp (boolean x,
                              boolean y)
  {
    return Eq$class.eqv$mcZ$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcB$sp (byte x,
                              byte y)
  {
    return Eq$class.eqv$mcB$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcS$sp (short x,
                              short y)
  {
    return Eq$class.eqv$mcS$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcC$sp (char x,
                              char y)
  {
    return Eq$class.eqv$mcC$sp(this,
                               x,
                               y);
  }

  /**
   * int equality, returning the boolean Eq$class.eqv$mcI$sp gives for the pair.
   */
  public  boolean eqv$mcI$sp (int x,
                              int y)
  {
    return Eq$class.eqv$mcI$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcJ$sp (long x,
                              long y)
  {
    return Eq$class.eqv$mcJ$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcF$sp (float x,
                              float y)
  {
    return Eq$class.eqv$mcF$sp(this,
                               x,
                               y);
  }

  public  boolean eqv$mcD$sp (double x,
                              double y)
  {
    return Eq$class.eqv$mcD$sp(this,
                               x,
                               y);
  }

  /**
   * The neqv variants pair with the eqv variants above, with the same nine types and the same
   * Eq$class routing.
   */
  public  boolean neqv$mcV$sp (BoxedUnit x,
                               BoxedUnit y)
  {
    return Eq$class.neqv$mcV$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcZ$sp (boolean x,
                               boolean y)
  {
    return Eq$class.neqv$mcZ$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcB$sp (byte x,
                               byte y)
  {
    return Eq$class.neqv$mcB$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcS$sp (short x,
                               short y)
  {
    return Eq$class.neqv$mcS$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcC$sp (char x,
                               char y)
  {
    return Eq$class.neqv$mcC$sp(this,
                                x,
                                y);
  }

  /**
   * int inequality is forwarded to Eq$class.neqv$mcI$sp rather than negating eqv$mcI$sp here.
   */
  public  boolean neqv$mcI$sp (int x,
                               int y)
  {
    return Eq$class.neqv$mcI$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcJ$sp (long x,
                               long y)
  {
    return Eq$class.neqv$mcJ$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcF$sp (float x,
                               float y)
  {
    return Eq$class.neqv$mcF$sp(this,
                                x,
                                y);
  }

  public  boolean neqv$mcD$sp (double x,
                               double y)
  {
    return Eq$class.neqv$mcD$sp(this,
                                x,
                                y);
  }

  /**
   * Object entry point for neqv. The casts make Java pick the Real overload at compile time;
   * without them this call would resolve to this same method and recurse until the stack
   * overflows. A non-Real argument throws ClassCastException here, before any helper runs, while
   * null passes the cast and is handed on.
   */
  public  boolean neqv (Object x,
                        Object y)
  {
    return neqv((Real) x,
                (Real) y);
  }

  /**
   * Object equality casts both sides to Real and uses the RealEq$class path. Comparing a Real with
   * some other type therefore throws ClassCastException instead of returning false.
   */
  public  boolean eqv (Object x,
                       Object y)
  {
    return eqv((Real) x,
               (Real) y);
  }

  /**
   * Casts then calls compare(Real, Real), so an Object caller gets the RealOrder$class result. The
   * casts are evaluated left to right, so a bad x fails before y is checked.
   */
  public  int compare (Object x,
                       Object y)
  {
    return compare((Real) x,
                   (Real) y);
  }

  /**
   * Object form of lteqv, which narrows both arguments to Real so that overload resolution reaches
   * the Real lteqv and its RealOrder$class helper.
   */
  public  boolean lteqv (Object x,
                         Object y)
  {
    return lteqv((Real) x,
                 (Real) y);
  }

  /**
   * Object form of lt, following the same cast-then-delegate pattern. A ClassCastException here
   * means at least one argument was not a Real.
   */
  public  boolean lt (Object x,
                      Object y)
  {
    return lt((Real) x,
              (Real) y);
  }

  /**
   * Object form of gteqv. Removing either cast would make the call bind back to this Object
   * method.
   */
  public  boolean gteqv (Object x,
                         Object y)
  {
    return gteqv((Real) x,
                 (Real) y);
  }

  /**
   * Object form of gt, the last bridge. It ends in RealOrder$class.gt through the Real gt near the
   * top of the class.
   */
  public  boolean gt (Object x,
                      Object y)
  {
    return gt((Real) x,
              (Real) y);
  }
}
