/*
 * Supplies a spire Order over Joda DateTime values, so generic spire code can compare, sort and
 * take the min or max of timestamps. Only compareDateTimes has logic of its own, and it defers to
 * DateTime.compareTo. The generic compare and eqv cast their Object arguments to DateTime and
 * route through it. Every other Order and Eq method forwards to the static helpers in Order$class
 * or Eq$class with this as receiver, and the generic helpers such as gt, min and neqv call back
 * into compare or eqv. A static initializer builds one object, which the constructor stores in the
 * shared static field instance.
 */
package com.zenmetec.datetime;

import org.joda.time.DateTime;

import scala.Function1;
import scala.runtime.BoxedUnit;

import spire.math.Eq$class;
import spire.math.Order;
import spire.math.Order$class;

/**
 * The field instance holds the most recently constructed DateTimeOrder. It is assigned during
 * class initialization by the static block below. It is public, static and not final, so any later
 * new DateTimeOrder() or direct assignment replaces it.
 */
public final class DateTimeOrder implements Order { public static DateTimeOrder instance;
    static { new DateTimeOrder(); }
    /**
     * gt and its variants pass this as the first argument to Order$class. The generic gt answers
     * from compare, so gt(a, b) is true when a lies at a later instant than b; for example, millis
     * 2000 against 1000 gives true.
     */
    public boolean gt(final Object x, final Object y) { return Order$class.gt(this, x, y); }
    public boolean gt$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Order$class.gt$mcV$sp(this, x, y); }
    public boolean gt$mcZ$sp(final boolean x, final boolean y) { return Order$class.gt$mcZ$sp(this, x, y); }
    public boolean gt$mcB$sp(final byte x, final byte y) { return Order$class.gt$mcB$sp(this, x, y); }
    public boolean gt$mcS$sp(final short x, final short y) { return Order$class.gt$mcS$sp(this, x, y); }
    public boolean gt$mcC$sp(final char x, final char y) { return Order$class.gt$mcC$sp(this, x, y); }
    public boolean gt$mcI$sp(final int x, final int y) { return Order$class.gt$mcI$sp(this, x, y); }
    public boolean gt$mcJ$sp(final long x, final long y) { return Order$class.gt$mcJ$sp(this, x, y); }
    public boolean gt$mcF$sp(final float x, final float y) { return Order$class.gt$mcF$sp(this, x, y); }
    public boolean gt$mcD$sp(final double x, final double y) { return Order$class.gt$mcD$sp(this, x, y); }
    /**
     * lt mirrors gt through the same helper class. With millis 1000 against 2000, compare is
     * negative and lt returns true. Equal instants make both lt and gt false.
     */
    public boolean lt(final Object x, final Object y) { return Order$class.lt(this, x, y); }
    public boolean lt$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Order$class.lt$mcV$sp(this, x, y); }
    public boolean lt$mcZ$sp(final boolean x, final boolean y) { return Order$class.lt$mcZ$sp(this, x, y); }
    public boolean lt$mcB$sp(final byte x, final byte y) { return Order$class.lt$mcB$sp(this, x, y); }
    public boolean lt$mcS$sp(final short x, final short y) { return Order$class.lt$mcS$sp(this, x, y); }
    public boolean lt$mcC$sp(final char x, final char y) { return Order$class.lt$mcC$sp(this, x, y); }
    public boolean lt$mcI$sp(final int x, final int y) { return Order$class.lt$mcI$sp(this, x, y); }
    public boolean lt$mcJ$sp(final long x, final long y) { return Order$class.lt$mcJ$sp(this, x, y); }
    public boolean lt$mcF$sp(final float x, final float y) { return Order$class.lt$mcF$sp(this, x, y); }
    public boolean lt$mcD$sp(final double x, final double y) { return Order$class.lt$mcD$sp(this, x, y); }
    /**
     * gteqv is true for a later instant and also for the same instant. So two DateTimes with equal
     * millis but different zones satisfy both gteqv and lteqv, because the comparison below
     * ignores the zone.
     */
    public boolean gteqv(final Object x, final Object y) { return Order$class.gteqv(this, x, y); }
    public boolean gteqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Order$class.gteqv$mcV$sp(this, x, y); }
    public boolean gteqv$mcZ$sp(final boolean x, final boolean y) { return Order$class.gteqv$mcZ$sp(this, x, y); }
    public boolean gteqv$mcB$sp(final byte x, final byte y) { return Order$class.gteqv$mcB$sp(this, x, y); }
    public boolean gteqv$mcS$sp(final short x, final short y) { return Order$class.gteqv$mcS$sp(this, x, y); }
    public boolean gteqv$mcC$sp(final char x, final char y) { return Order$class.gteqv$mcC$sp(this, x, y); }
    public boolean gteqv$mcI$sp(final int x, final int y) { return Order$class.gteqv$mcI$sp(this, x, y); }
    public boolean gteqv$mcJ$sp(final long x, final long y) { return Order$class.gteqv$mcJ$sp(this, x, y); }
    public boolean gteqv$mcF$sp(final float x, final float y) { return Order$class.gteqv$mcF$sp(this, x, y); }
    public boolean gteqv$mcD$sp(final double x, final double y) { return Order$class.gteqv$mcD$sp(this, x, y); }
    /**
     * lteqv is the counterpart of gteqv. With millis 1000 against 1000 it is true, and with 2000
     * against 1000 it is false.
     */
    public boolean lteqv(final Object x, final Object y) { return Order$class.lteqv(this, x, y); }
    public boolean lteqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Order$class.lteqv$mcV$sp(this, x, y); }
    public boolean lteqv$mcZ$sp(final boolean x, final boolean y) { return Order$class.lteqv$mcZ$sp(this, x, y); }
    public boolean lteqv$mcB$sp(final byte x, final byte y) { return Order$class.lteqv$mcB$sp(this, x, y); }
    public boolean lteqv$mcS$sp(final short x, final short y) { return Order$class.lteqv$mcS$sp(this, x, y); }
    public boolean lteqv$mcC$sp(final char x, final char y) { return Order$class.lteqv$mcC$sp(this, x, y); }
    public boolean lteqv$mcI$sp(final int x, final int y) { return Order$class.lteqv$mcI$sp(this, x, y); }
    public boolean lteqv$mcJ$sp(final long x, final long y) { return Order$class.lteqv$mcJ$sp(this, x, y); }
    public boolean lteqv$mcF$sp(final float x, final float y) { return Order$class.lteqv$mcF$sp(this, x, y); }
    public boolean lteqv$mcD$sp(final double x, final double y) { return Order$class.lteqv$mcD$sp(this, x, y); }
    /**
     * min returns one of its two arguments, the one the comparison selects. When both mark the
     * same instant, the Order$class helper decides which one comes back. That choice is visible to
     * callers, because the two DateTimes may carry different zones and chronologies even though
     * they compare equal.
     */
    public Object min(final Object x, final Object y) { return Order$class.min(this, x, y); }
    /**
     * Unlike the other variants, the BoxedUnit form returns void, since a Unit result carries no
     * value. It still forwards so that the Order interface is fully implemented.
     */
    public void min$mcV$sp(final BoxedUnit x, final BoxedUnit y) { Order$class.min$mcV$sp(this, x, y); }
    public boolean min$mcZ$sp(final boolean x, final boolean y) { return Order$class.min$mcZ$sp(this, x, y); }
    public byte min$mcB$sp(final byte x, final byte y) { return Order$class.min$mcB$sp(this, x, y); }
    public short min$mcS$sp(final short x, final short y) { return Order$class.min$mcS$sp(this, x, y); }
    public char min$mcC$sp(final char x, final char y) { return Order$class.min$mcC$sp(this, x, y); }
    public int min$mcI$sp(final int x, final int y) { return Order$class.min$mcI$sp(this, x, y); }
    public long min$mcJ$sp(final long x, final long y) { return Order$class.min$mcJ$sp(this, x, y); }
    public float min$mcF$sp(final float x, final float y) { return Order$class.min$mcF$sp(this, x, y); }
    public double min$mcD$sp(final double x, final double y) { return Order$class.min$mcD$sp(this, x, y); }
    /**
     * max picks the later instant by the same comparison that min uses. For millis 1000 and 2000
     * it returns the argument at 2000. On a tie, the same caution about which argument is returned
     * applies as for min.
     */
    public Object max(final Object x, final Object y) { return Order$class.max(this, x, y); }
    public void max$mcV$sp(final BoxedUnit x, final BoxedUnit y) { Order$class.max$mcV$sp(this, x, y); }
    public boolean max$mcZ$sp(final boolean x, final boolean y) { return Order$class.max$mcZ$sp(this, x, y); }
    public byte max$mcB$sp(final byte x, final byte y) { return Order$class.max$mcB$sp(this, x, y); }
    public short max$mcS$sp(final short x, final short y) { return Order$class.max$mcS$sp(this, x, y); }
    public char max$mcC$sp(final char x, final char y) { return Order$class.max$mcC$sp(this, x, y); }
    public int max$mcI$sp(final int x, final int y) { return Order$class.max$mcI$sp(this, x, y); }
    public long max$mcJ$sp(final long x, final long y) { return Order$class.max$mcJ$sp(this, x, y); }
    public float max$mcF$sp(final float x, final float y) { return Order$class.max$mcF$sp(this, x, y); }
    public double max$mcD$sp(final double x, final double y) { return Order$class.max$mcD$sp(this, x, y); }
    /**
     * These specialized compare variants are forwarded like the rest. Only the generic compare
     * near the end of the class is implemented here. Callers read its sign only: negative, zero or
     * positive, not its size.
     */
    public int compare$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Order$class.compare$mcV$sp(this, x, y); }
    public int compare$mcZ$sp(final boolean x, final boolean y) { return Order$class.compare$mcZ$sp(this, x, y); }
    public int compare$mcB$sp(final byte x, final byte y) { return Order$class.compare$mcB$sp(this, x, y); }
    public int compare$mcS$sp(final short x, final short y) { return Order$class.compare$mcS$sp(this, x, y); }
    public int compare$mcC$sp(final char x, final char y) { return Order$class.compare$mcC$sp(this, x, y); }
    public int compare$mcI$sp(final int x, final int y) { return Order$class.compare$mcI$sp(this, x, y); }
    public int compare$mcJ$sp(final long x, final long y) { return Order$class.compare$mcJ$sp(this, x, y); }
    public int compare$mcF$sp(final float x, final float y) { return Order$class.compare$mcF$sp(this, x, y); }
    public int compare$mcD$sp(final double x, final double y) { return Order$class.compare$mcD$sp(this, x, y); }
    /**
     * on(f) builds a new Order for some other type by applying f to each argument and comparing
     * the results with this order. For example, records can be ordered by a function that extracts
     * their timestamp. The returned Order is created by Order$class, not by this class.
     */
    public Order on(final Function1 f) { return Order$class.on(this, f); }
    public Order on$mcV$sp(final Function1 f) { return Order$class.on$mcV$sp(this, f); }
    public Order on$mcZ$sp(final Function1 f) { return Order$class.on$mcZ$sp(this, f); }
    public Order on$mcB$sp(final Function1 f) { return Order$class.on$mcB$sp(this, f); }
    public Order on$mcS$sp(final Function1 f) { return Order$class.on$mcS$sp(this, f); }
    public Order on$mcC$sp(final Function1 f) { return Order$class.on$mcC$sp(this, f); }
    public Order on$mcI$sp(final Function1 f) { return Order$class.on$mcI$sp(this, f); }
    public Order on$mcJ$sp(final Function1 f) { return Order$class.on$mcJ$sp(this, f); }
    public Order on$mcF$sp(final Function1 f) { return Order$class.on$mcF$sp(this, f); }
    public Order on$mcD$sp(final Function1 f) { return Order$class.on$mcD$sp(this, f); }
    /**
     * This family repeats on for each pairing of argument and result types spelled by the two
     * letters in the name. Each defers to Order$class exactly as the unspecialized on does,
     * passing this so the built Order can reach compare.
     */
    public Order on$mVc$sp(final Function1 f) { return Order$class.on$mVc$sp(this, f); }
    public Order on$mVcV$sp(final Function1 f) { return Order$class.on$mVcV$sp(this, f); }
    public Order on$mVcZ$sp(final Function1 f) { return Order$class.on$mVcZ$sp(this, f); }
    public Order on$mVcB$sp(final Function1 f) { return Order$class.on$mVcB$sp(this, f); }
    public Order on$mVcS$sp(final Function1 f) { return Order$class.on$mVcS$sp(this, f); }
    public Order on$mVcC$sp(final Function1 f) { return Order$class.on$mVcC$sp(this, f); }
    public Order on$mVcI$sp(final Function1 f) { return Order$class.on$mVcI$sp(this, f); }
    public Order on$mVcJ$sp(final Function1 f) { return Order$class.on$mVcJ$sp(this, f); }
    public Order on$mVcF$sp(final Function1 f) { return Order$class.on$mVcF$sp(this, f); }
    public Order on$mVcD$sp(final Function1 f) { return Order$class.on$mVcD$sp(this, f); }
    public Order on$mZc$sp(final Function1 f) { return Order$class.on$mZc$sp(this, f); }
    public Order on$mZcV$sp(final Function1 f) { return Order$class.on$mZcV$sp(this, f); }
    public Order on$mZcZ$sp(final Function1 f) { return Order$class.on$mZcZ$sp(this, f); }
    public Order on$mZcB$sp(final Function1 f) { return Order$class.on$mZcB$sp(this, f); }
    public Order on$mZcS$sp(final Function1 f) { return Order$class.on$mZcS$sp(this, f); }
    public Order on$mZcC$sp(final Function1 f) { return Order$class.on$mZcC$sp(this, f); }
    public Order on$mZcI$sp(final Function1 f) { return Order$class.on$mZcI$sp(this, f); }
    public Order on$mZcJ$sp(final Function1 f) { return Order$class.on$mZcJ$sp(this, f); }
    public Order on$mZcF$sp(final Function1 f) { return Order$class.on$mZcF$sp(this, f); }
    public Order on$mZcD$sp(final Function1 f) { return Order$class.on$mZcD$sp(this, f); }
    public Order on$mBc$sp(final Function1 f) { return Order$class.on$mBc$sp(this, f); }
    public Order on$mBcV$sp(final Function1 f) { return Order$class.on$mBcV$sp(this, f); }
    public Order on$mBcZ$sp(final Function1 f) { return Order$class.on$mBcZ$sp(this, f); }
    public Order on$mBcB$sp(final Function1 f) { return Order$class.on$mBcB$sp(this, f); }
    public Order on$mBcS$sp(final Function1 f) { return Order$class.on$mBcS$sp(this, f); }
    public Order on$mBcC$sp(final Function1 f) { return Order$class.on$mBcC$sp(this, f); }
    public Order on$mBcI$sp(final Function1 f) { return Order$class.on$mBcI$sp(this, f); }
    public Order on$mBcJ$sp(final Function1 f) { return Order$class.on$mBcJ$sp(this, f); }
    public Order on$mBcF$sp(final Function1 f) { return Order$class.on$mBcF$sp(this, f); }
    public Order on$mBcD$sp(final Function1 f) { return Order$class.on$mBcD$sp(this, f); }
    public Order on$mSc$sp(final Function1 f) { return Order$class.on$mSc$sp(this, f); }
    public Order on$mScV$sp(final Function1 f) { return Order$class.on$mScV$sp(this, f); }
    public Order on$mScZ$sp(final Function1 f) { return Order$class.on$mScZ$sp(this, f); }
    public Order on$mScB$sp(final Function1 f) { return Order$class.on$mScB$sp(this, f); }
    public Order on$mScS$sp(final Function1 f) { return Order$class.on$mScS$sp(this, f); }
    public Order on$mScC$sp(final Function1 f) { return Order$class.on$mScC$sp(this, f); }
    public Order on$mScI$sp(final Function1 f) { return Order$class.on$mScI$sp(this, f); }
    public Order on$mScJ$sp(final Function1 f) { return Order$class.on$mScJ$sp(this, f); }
    public Order on$mScF$sp(final Function1 f) { return Order$class.on$mScF$sp(this, f); }
    public Order on$mScD$sp(final Function1 f) { return Order$class.on$mScD$sp(this, f); }
    public Order on$mCc$sp(final Function1 f) { return Order$class.on$mCc$sp(this, f); }
    public Order on$mCcV$sp(final Function1 f) { return Order$class.on$mCcV$sp(this, f); }
    public Order on$mCcZ$sp(final Function1 f) { return Order$class.on$mCcZ$sp(this, f); }
    public Order on$mCcB$sp(final Function1 f) { return Order$class.on$mCcB$sp(this, f); }
    public Order on$mCcS$sp(final Function1 f) { return Order$class.on$mCcS$sp(this, f); }
    public Order on$mCcC$sp(final Function1 f) { return Order$class.on$mCcC$sp(this, f); }
    public Order on$mCcI$sp(final Function1 f) { return Order$class.on$mCcI$sp(this, f); }
    public Order on$mCcJ$sp(final Function1 f) { return Order$class.on$mCcJ$sp(this, f); }
    public Order on$mCcF$sp(final Function1 f) { return Order$class.on$mCcF$sp(this, f); }
    public Order on$mCcD$sp(final Function1 f) { return Order$class.on$mCcD$sp(this, f); }
    public Order on$mIc$sp(final Function1 f) { return Order$class.on$mIc$sp(this, f); }
    public Order on$mIcV$sp(final Function1 f) { return Order$class.on$mIcV$sp(this, f); }
    public Order on$mIcZ$sp(final Function1 f) { return Order$class.on$mIcZ$sp(this, f); }
    public Order on$mIcB$sp(final Function1 f) { return Order$class.on$mIcB$sp(this, f); }
    public Order on$mIcS$sp(final Function1 f) { return Order$class.on$mIcS$sp(this, f); }
    public Order on$mIcC$sp(final Function1 f) { return Order$class.on$mIcC$sp(this, f); }
    public Order on$mIcI$sp(final Function1 f) { return Order$class.on$mIcI$sp(this, f); }
    public Order on$mIcJ$sp(final Function1 f) { return Order$class.on$mIcJ$sp(this, f); }
    public Order on$mIcF$sp(final Function1 f) { return Order$class.on$mIcF$sp(this, f); }
    public Order on$mIcD$sp(final Function1 f) { return Order$class.on$mIcD$sp(this, f); }
    public Order on$mJc$sp(final Function1 f) { return Order$class.on$mJc$sp(this, f); }
    public Order on$mJcV$sp(final Function1 f) { return Order$class.on$mJcV$sp(this, f); }
    public Order on$mJcZ$sp(final Function1 f) { return Order$class.on$mJcZ$sp(this, f); }
    public Order on$mJcB$sp(final Function1 f) { return Order$class.on$mJcB$sp(this, f); }
    public Order on$mJcS$sp(final Function1 f) { return Order$class.on$mJcS$sp(this, f); }
    public Order on$mJcC$sp(final Function1 f) { return Order$class.on$mJcC$sp(this, f); }
    public Order on$mJcI$sp(final Function1 f) { return Order$class.on$mJcI$sp(this, f); }
    public Order on$mJcJ$sp(final Function1 f) { return Order$class.on$mJcJ$sp(this, f); }
    public Order on$mJcF$sp(final Function1 f) { return Order$class.on$mJcF$sp(this, f); }
    public Order on$mJcD$sp(final Function1 f) { return Order$class.on$mJcD$sp(this, f); }
    public Order on$mFc$sp(final Function1 f) { return Order$class.on$mFc$sp(this, f); }
    public Order on$mFcV$sp(final Function1 f) { return Order$class.on$mFcV$sp(this, f); }
    public Order on$mFcZ$sp(final Function1 f) { return Order$class.on$mFcZ$sp(this, f); }
    public Order on$mFcB$sp(final Function1 f) { return Order$class.on$mFcB$sp(this, f); }
    public Order on$mFcS$sp(final Function1 f) { return Order$class.on$mFcS$sp(this, f); }
    public Order on$mFcC$sp(final Function1 f) { return Order$class.on$mFcC$sp(this, f); }
    public Order on$mFcI$sp(final Function1 f) { return Order$class.on$mFcI$sp(this, f); }
    public Order on$mFcJ$sp(final Function1 f) { return Order$class.on$mFcJ$sp(this, f); }
    public Order on$mFcF$sp(final Function1 f) { return Order$class.on$mFcF$sp(this, f); }
    public Order on$mFcD$sp(final Function1 f) { return Order$class.on$mFcD$sp(this, f); }
    public Order on$mDc$sp(final Function1 f) { return Order$class.on$mDc$sp(this, f); }
    public Order on$mDcV$sp(final Function1 f) { return Order$class.on$mDcV$sp(this, f); }
    public Order on$mDcZ$sp(final Function1 f) { return Order$class.on$mDcZ$sp(this, f); }
    public Order on$mDcB$sp(final Function1 f) { return Order$class.on$mDcB$sp(this, f); }
    public Order on$mDcS$sp(final Function1 f) { return Order$class.on$mDcS$sp(this, f); }
    public Order on$mDcC$sp(final Function1 f) { return Order$class.on$mDcC$sp(this, f); }
    public Order on$mDcI$sp(final Function1 f) { return Order$class.on$mDcI$sp(this, f); }
    public Order on$mDcJ$sp(final Function1 f) { return Order$class.on$mDcJ$sp(this, f); }
    public Order on$mDcF$sp(final Function1 f) { return Order$class.on$mDcF$sp(this, f); }
    public Order on$mDcD$sp(final Function1 f) { return Order$class.on$mDcD$sp(this, f); }
    /**
     * reverse yields an Order whose answers are the opposite of this one's, so sorting with it
     * puts the latest instant first. Like on, it is built by Order$class, and each pair it
     * compares still ends up in compareDateTimes.
     */
    public Order reverse() { return Order$class.reverse(this); }
    public Order reverse$mcV$sp() { return Order$class.reverse$mcV$sp(this); }
    public Order reverse$mcZ$sp() { return Order$class.reverse$mcZ$sp(this); }
    public Order reverse$mcB$sp() { return Order$class.reverse$mcB$sp(this); }
    public Order reverse$mcS$sp() { return Order$class.reverse$mcS$sp(this); }
    public Order reverse$mcC$sp() { return Order$class.reverse$mcC$sp(this); }
    public Order reverse$mcI$sp() { return Order$class.reverse$mcI$sp(this); }
    public Order reverse$mcJ$sp() { return Order$class.reverse$mcJ$sp(this); }
    public Order reverse$mcF$sp() { return Order$class.reverse$mcF$sp(this); }
    public Order reverse$mcD$sp() { return Order$class.reverse$mcD$sp(this); }
    /**
     * The specialized eqv variants go to Eq$class rather than Order$class because equality belongs
     * to Eq. The generic eqv, which does the real work, is defined near the end of the class.
     */
    public boolean eqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Eq$class.eqv$mcV$sp(this, x, y); }
    public boolean eqv$mcZ$sp(final boolean x, final boolean y) { return Eq$class.eqv$mcZ$sp(this, x, y); }
    public boolean eqv$mcB$sp(final byte x, final byte y) { return Eq$class.eqv$mcB$sp(this, x, y); }
    public boolean eqv$mcS$sp(final short x, final short y) { return Eq$class.eqv$mcS$sp(this, x, y); }
    public boolean eqv$mcC$sp(final char x, final char y) { return Eq$class.eqv$mcC$sp(this, x, y); }
    public boolean eqv$mcI$sp(final int x, final int y) { return Eq$class.eqv$mcI$sp(this, x, y); }
    public boolean eqv$mcJ$sp(final long x, final long y) { return Eq$class.eqv$mcJ$sp(this, x, y); }
    public boolean eqv$mcF$sp(final float x, final float y) { return Eq$class.eqv$mcF$sp(this, x, y); }
    public boolean eqv$mcD$sp(final double x, final double y) { return Eq$class.eqv$mcD$sp(this, x, y); }
    /**
     * neqv is the negation of eqv as computed by Eq$class. So two DateTimes at the same
     * millisecond instant but in different zones are not neqv, even though DateTime.equals would
     * call them different.
     */
    public boolean neqv(final Object x, final Object y) { return Eq$class.neqv(this, x, y); }
    public boolean neqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) { return Eq$class.neqv$mcV$sp(this, x, y); }
    public boolean neqv$mcZ$sp(final boolean x, final boolean y) { return Eq$class.neqv$mcZ$sp(this, x, y); }
    public boolean neqv$mcB$sp(final byte x, final byte y) { return Eq$class.neqv$mcB$sp(this, x, y); }
    public boolean neqv$mcS$sp(final short x, final short y) { return Eq$class.neqv$mcS$sp(this, x, y); }
    public boolean neqv$mcC$sp(final char x, final char y) { return Eq$class.neqv$mcC$sp(this, x, y); }
    public boolean neqv$mcI$sp(final int x, final int y) { return Eq$class.neqv$mcI$sp(this, x, y); }
    public boolean neqv$mcJ$sp(final long x, final long y) { return Eq$class.neqv$mcJ$sp(this, x, y); }
    public boolean neqv$mcF$sp(final float x, final float y) { return Eq$class.neqv$mcF$sp(this, x, y); }
    public boolean neqv$mcD$sp(final double x, final double y) { return Eq$class.neqv$mcD$sp(this, x, y); }
    /**
     * Tests equality of instants, not of objects. A comparison of zero means the same millisecond
     * count, so two values with getMillis 5000 in different zones are equal here. DateTime.equals,
     * which also compares chronology, would return false for that pair. Both arguments go straight
     * to compareDateTimes, so the same null behaviour applies.
     */
    public boolean isEqual(final DateTime first, final DateTime second) { return this.compareDateTimes(first, second) == 0; }
    /**
     * Joda's compareTo compares millisecond instants and ignores chronology and zone. For millis
     * 1000 against 2000 it returns a negative number, the reverse order returns a positive one,
     * and equal instants give zero. A null first argument throws NullPointerException before any
     * comparison. The generic compare, eqv and isEqual all end here, so changing this line changes
     * sorting, min, max and equality together.
     */
    public int compareDateTimes(final DateTime first, final DateTime second) { return first.compareTo(second); }
    /**
     * This is the one comparison Order requires an implementation to supply. The casts restrict
     * the class to DateTime arguments, and any other type raises ClassCastException. A null
     * argument passes the cast unchanged and reaches compareDateTimes.
     */
    public int compare(final Object x, final Object y) { return this.compareDateTimes((DateTime) x, (DateTime) y); }
    /**
     * eqv goes through isEqual rather than DateTime.equals, so equality agrees with compare: it is
     * true exactly when compare would return zero. That keeps eqv, neqv, gteqv and lteqv
     * consistent for values in different zones.
     */
    public boolean eqv(final Object x, final Object y) { return this.isEqual((DateTime) x, (DateTime) y); }
    /**
     * The constructor assigns this to instance before running the Eq initializer and then the
     * Order initializer, which keeps the order of spire's trait hierarchy, where Order extends Eq.
     * This class declares no instance fields, so every instance compares identically, and the one
     * held in instance can stand in for any other.
     */
    public DateTimeOrder() { instance = this; Eq$class.$init$(this); Order$class.$init$(this); }
}
