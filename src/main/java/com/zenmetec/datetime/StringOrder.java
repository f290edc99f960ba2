/*
 * Provides a spire Order over Java strings, with one shared object published through a static
 * field. Only two methods do string work. compare casts both arguments to String and ranks them
 * with String.compareTo. eqv casts them and tests equality, accepting nulls. Apart from the two
 * string helpers, each remaining member passes this object to Order$class or Eq$class, which in
 * spire build gt, lt, gteqv, lteqv, min, max, neqv, reverse and on from compare and eqv, so
 * editing those two changes all the others. The constructor stores each new object in instance
 * before running the Eq and Order initializers, and the static initializer builds one object when
 * the class is first initialized.
 */
package com.zenmetec.datetime;

import scala.Function1;
import scala.runtime.BoxedUnit;

import spire.math.Eq$class;
import spire.math.Order;
import spire.math.Order$class;

/**
 * Implements spire's Order with String as the element type in practice. The interface is used raw,
 * so arguments arrive as Object and are narrowed by casts in compare and eqv. A non-String
 * argument fails at those casts with ClassCastException.
 */
public final  class StringOrder implements Order {

    /**
     * Delegates to Order$class, which in spire answers gt with compare(x, y) > 0. For example,
     * gt("b", "a") compares 'b' (98) with 'a' (97), gets 1, and returns true.
     */
    public   boolean gt (Object x,Object y) {
		return Order$class.gt(this,x,y);
	}

    /**
     * This and the following gt methods are the variants for BoxedUnit and each primitive type the
     * interface declares. Each only hands its arguments on to the matching Order$class method and
     * adds no logic of its own.
     */
    public   boolean gt$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Order$class.gt$mcV$sp(this,x,y);
	}

    public   boolean gt$mcZ$sp (boolean x,boolean y) {
		return Order$class.gt$mcZ$sp(this,x,y);
	}

    public   boolean gt$mcB$sp (byte x,byte y) {
		return Order$class.gt$mcB$sp(this,x,y);
	}

    public   boolean gt$mcS$sp (short x,short y) {
		return Order$class.gt$mcS$sp(this,x,y);
	}

    public   boolean gt$mcC$sp (char x,char y) {
		return Order$class.gt$mcC$sp(this,x,y);
	}

    public   boolean gt$mcI$sp (int x,int y) {
		return Order$class.gt$mcI$sp(this,x,y);
	}

    public   boolean gt$mcJ$sp (long x,long y) {
		return Order$class.gt$mcJ$sp(this,x,y);
	}

    public   boolean gt$mcF$sp (float x,float y) {
		return Order$class.gt$mcF$sp(this,x,y);
	}

    public   boolean gt$mcD$sp (double x,double y) {
		return Order$class.gt$mcD$sp(this,x,y);
	}

    /**
     * Delegates to Order$class, which in spire tests compare(x, y) < 0. Case is not folded:
     * "Zebra" is less than "apple" because 'Z' is 90 and 'a' is 97, giving -7.
     */
    public   boolean lt (Object x,Object y) {
		return Order$class.lt(this,x,y);
	}

    /**
     * The lt variants below mirror the gt block, one for each primitive argument type plus
     * BoxedUnit, and each is a direct pass-through.
     */
    public   boolean lt$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Order$class.lt$mcV$sp(this,x,y);
	}

    public   boolean lt$mcZ$sp (boolean x,boolean y) {
		return Order$class.lt$mcZ$sp(this,x,y);
	}

    public   boolean lt$mcB$sp (byte x,byte y) {
		return Order$class.lt$mcB$sp(this,x,y);
	}

    public   boolean lt$mcS$sp (short x,short y) {
		return Order$class.lt$mcS$sp(this,x,y);
	}

    public   boolean lt$mcC$sp (char x,char y) {
		return Order$class.lt$mcC$sp(this,x,y);
	}

    public   boolean lt$mcI$sp (int x,int y) {
		return Order$class.lt$mcI$sp(this,x,y);
	}

    public   boolean lt$mcJ$sp (long x,long y) {
		return Order$class.lt$mcJ$sp(this,x,y);
	}

    public   boolean lt$mcF$sp (float x,float y) {
		return Order$class.lt$mcF$sp(this,x,y);
	}

    public   boolean lt$mcD$sp (double x,double y) {
		return Order$class.lt$mcD$sp(this,x,y);
	}

    /**
     * Greater-or-equal through Order$class, true when compare(x, y) >= 0. Equal strings such as
     * "x" and "x" give 0 and so satisfy both gteqv and lteqv.
     */
    public   boolean gteqv (Object x,Object y) {
		return Order$class.gteqv(this,x,y);
	}

    /**
     * Typed variants of gteqv, each a single pass-through to Order$class.
     */
    public   boolean gteqv$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Order$class.gteqv$mcV$sp(this,x,y);
	}

    public   boolean gteqv$mcZ$sp (boolean x,boolean y) {
		return Order$class.gteqv$mcZ$sp(this,x,y);
	}

    public   boolean gteqv$mcB$sp (byte x,byte y) {
		return Order$class.gteqv$mcB$sp(this,x,y);
	}

    public   boolean gteqv$mcS$sp (short x,short y) {
		return Order$class.gteqv$mcS$sp(this,x,y);
	}

    public   boolean gteqv$mcC$sp (char x,char y) {
		return Order$class.gteqv$mcC$sp(this,x,y);
	}

    public   boolean gteqv$mcI$sp (int x,int y) {
		return Order$class.gteqv$mcI$sp(this,x,y);
	}

    public   boolean gteqv$mcJ$sp (long x,long y) {
		return Order$class.gteqv$mcJ$sp(this,x,y);
	}

    public   boolean gteqv$mcF$sp (float x,float y) {
		return Order$class.gteqv$mcF$sp(this,x,y);
	}

    public   boolean gteqv$mcD$sp (double x,double y) {
		return Order$class.gteqv$mcD$sp(this,x,y);
	}

    /**
     * Less-or-equal through Order$class, true when compare(x, y) <= 0. A prefix sorts first:
     * lteqv("ab", "abc") holds because compareTo returns the length difference 2 - 3 = -1.
     */
    public   boolean lteqv (Object x,Object y) {
		return Order$class.lteqv(this,x,y);
	}

    public   boolean lteqv$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Order$class.lteqv$mcV$sp(this,x,y);
	}

    public   boolean lteqv$mcZ$sp (boolean x,boolean y) {
		return Order$class.lteqv$mcZ$sp(this,x,y);
	}

    public   boolean lteqv$mcB$sp (byte x,byte y) {
		return Order$class.lteqv$mcB$sp(this,x,y);
	}

    public   boolean lteqv$mcS$sp (short x,short y) {
		return Order$class.lteqv$mcS$sp(this,x,y);
	}

    public   boolean lteqv$mcC$sp (char x,char y) {
		return Order$class.lteqv$mcC$sp(this,x,y);
	}

    public   boolean lteqv$mcI$sp (int x,int y) {
		return Order$class.lteqv$mcI$sp(this,x,y);
	}

    public   boolean lteqv$mcJ$sp (long x,long y) {
		return Order$class.lteqv$mcJ$sp(this,x,y);
	}

    public   boolean lteqv$mcF$sp (float x,float y) {
		return Order$class.lteqv$mcF$sp(this,x,y);
	}

    public   boolean lteqv$mcD$sp (double x,double y) {
		return Order$class.lteqv$mcD$sp(this,x,y);
	}

    /**
     * Returns whichever argument compare ranks lower, typed as Object, so callers cast it back to
     * String. For example, with "pear" and "peach" the first difference is at index 3, where 'r'
     * (114) - 'c' (99) = 15 > 0, so "peach" is returned.
     */
    public   Object min (Object x,Object y) {
		return Order$class.min(this,x,y);
	}

    /**
     * The BoxedUnit variants of min and max return void and yield no value. The other typed
     * variants return the primitive type they take.
     */
    public   void min$mcV$sp (BoxedUnit x,BoxedUnit y) {
		Order$class.min$mcV$sp(this,x,y);
	}

    public   boolean min$mcZ$sp (boolean x,boolean y) {
		return Order$class.min$mcZ$sp(this,x,y);
	}

    public   byte min$mcB$sp (byte x,byte y) {
		return Order$class.min$mcB$sp(this,x,y);
	}

    public   short min$mcS$sp (short x,short y) {
		return Order$class.min$mcS$sp(this,x,y);
	}

    public   char min$mcC$sp (char x,char y) {
		return Order$class.min$mcC$sp(this,x,y);
	}

    public   int min$mcI$sp (int x,int y) {
		return Order$class.min$mcI$sp(this,x,y);
	}

    public   long min$mcJ$sp (long x,long y) {
		return Order$class.min$mcJ$sp(this,x,y);
	}

    public   float min$mcF$sp (float x,float y) {
		return Order$class.min$mcF$sp(this,x,y);
	}

    public   double min$mcD$sp (double x,double y) {
		return Order$class.min$mcD$sp(this,x,y);
	}

    /**
     * Mirror of min: returns the argument compare ranks higher, again as an Object the caller
     * casts back.
     */
    public   Object max (Object x,Object y) {
		return Order$class.max(this,x,y);
	}

    public   void max$mcV$sp (BoxedUnit x,BoxedUnit y) {
		Order$class.max$mcV$sp(this,x,y);
	}

    public   boolean max$mcZ$sp (boolean x,boolean y) {
		return Order$class.max$mcZ$sp(this,x,y);
	}

    public   byte max$mcB$sp (byte x,byte y) {
		return Order$class.max$mcB$sp(this,x,y);
	}

    public   short max$mcS$sp (short x,short y) {
		return Order$class.max$mcS$sp(this,x,y);
	}

    public   char max$mcC$sp (char x,char y) {
		return Order$class.max$mcC$sp(this,x,y);
	}

    public   int max$mcI$sp (int x,int y) {
		return Order$class.max$mcI$sp(this,x,y);
	}

    public   long max$mcJ$sp (long x,long y) {
		return Order$class.max$mcJ$sp(this,x,y);
	}

    public   float max$mcF$sp (float x,float y) {
		return Order$class.max$mcF$sp(this,x,y);
	}

    public   double max$mcD$sp (double x,double y) {
		return Order$class.max$mcD$sp(this,x,y);
	}

    /**
     * Typed compare variants go straight to Order$class and are required by the interface. Only
     * the generic compare near the end of the class does String work.
     */
    public   int compare$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Order$class.compare$mcV$sp(this,x,y);
	}

    public   int compare$mcZ$sp (boolean x,boolean y) {
		return Order$class.compare$mcZ$sp(this,x,y);
	}

    public   int compare$mcB$sp (byte x,byte y) {
		return Order$class.compare$mcB$sp(this,x,y);
	}

    public   int compare$mcS$sp (short x,short y) {
		return Order$class.compare$mcS$sp(this,x,y);
	}

    public   int compare$mcC$sp (char x,char y) {
		return Order$class.compare$mcC$sp(this,x,y);
	}

    public   int compare$mcI$sp (int x,int y) {
		return Order$class.compare$mcI$sp(this,x,y);
	}

    public   int compare$mcJ$sp (long x,long y) {
		return Order$class.compare$mcJ$sp(this,x,y);
	}

    public   int compare$mcF$sp (float x,float y) {
		return Order$class.compare$mcF$sp(this,x,y);
	}

    public   int compare$mcD$sp (double x,double y) {
		return Order$class.compare$mcD$sp(this,x,y);
	}

    /**
     * Builds an Order over another type by applying f to both arguments and comparing the two
     * results with this object. An f that pulls a name string out of a record would therefore
     * order records by name. The result of f must be a String, because the comparison ends in this
     * class's compare.
     */
    public   Order on (Function1 f) {
		return Order$class.on(this,f);
	}

    /**
     * The on variants from here through on$mDcD$sp cover the typed combinations the interface
     * declares. Each one hands f unchanged to the matching Order$class method.
     */
    public   Order on$mcV$sp (Function1 f) {
		return Order$class.on$mcV$sp(this,f);
	}

    public   Order on$mcZ$sp (Function1 f) {
		return Order$class.on$mcZ$sp(this,f);
	}

    public   Order on$mcB$sp (Function1 f) {
		return Order$class.on$mcB$sp(this,f);
	}

    public   Order on$mcS$sp (Function1 f) {
		return Order$class.on$mcS$sp(this,f);
	}

    public   Order on$mcC$sp (Function1 f) {
		return Order$class.on$mcC$sp(this,f);
	}

    public   Order on$mcI$sp (Function1 f) {
		return Order$class.on$mcI$sp(this,f);
	}

    public   Order on$mcJ$sp (Function1 f) {
		return Order$class.on$mcJ$sp(this,f);
	}

    public   Order on$mcF$sp (Function1 f) {
		return Order$class.on$mcF$sp(this,f);
	}

    public   Order on$mcD$sp (Function1 f) {
		return Order$class.on$mcD$sp(this,f);
	}

    public   Order on$mVc$sp (Function1 f) {
		return Order$class.on$mVc$sp(this,f);
	}

    public   Order on$mVcV$sp (Function1 f) {
		return Order$class.on$mVcV$sp(this,f);
	}

    public   Order on$mVcZ$sp (Function1 f) {
		return Order$class.on$mVcZ$sp(this,f);
	}

    public   Order on$mVcB$sp (Function1 f) {
		return Order$class.on$mVcB$sp(this,f);
	}

    public   Order on$mVcS$sp (Function1 f) {
		return Order$class.on$mVcS$sp(this,f);
	}

    public   Order on$mVcC$sp (Function1 f) {
		return Order$class.on$mVcC$sp(this,f);
	}

    public   Order on$mVcI$sp (Function1 f) {
		return Order$class.on$mVcI$sp(this,f);
	}

    public   Order on$mVcJ$sp (Function1 f) {
		return Order$class.on$mVcJ$sp(this,f);
	}

    public   Order on$mVcF$sp (Function1 f) {
		return Order$class.on$mVcF$sp(this,f);
	}

    public   Order on$mVcD$sp (Function1 f) {
		return Order$class.on$mVcD$sp(this,f);
	}

    public   Order on$mZc$sp (Function1 f) {
		return Order$class.on$mZc$sp(this,f);
	}

    public   Order on$mZcV$sp (Function1 f) {
		return Order$class.on$mZcV$sp(this,f);
	}

    public   Order on$mZcZ$sp (Function1 f) {
		return Order$class.on$mZcZ$sp(this,f);
	}

    public   Order on$mZcB$sp (Function1 f) {
		return Order$class.on$mZcB$sp(this,f);
	}

    public   Order on$mZcS$sp (Function1 f) {
		return Order$class.on$mZcS$sp(this,f);
	}

    public   Order on$mZcC$sp (Function1 f) {
		return Order$class.on$mZcC$sp(this,f);
	}

    public   Order on$mZcI$sp (Function1 f) {
		return Order$class.on$mZcI$sp(this,f);
	}

    public   Order on$mZcJ$sp (Function1 f) {
		return Order$class.on$mZcJ$sp(this,f);
	}

    public   Order on$mZcF$sp (Function1 f) {
		return Order$class.on$mZcF$sp(this,f);
	}

    public   Order on$mZcD$sp (Function1 f) {
		return Order$class.on$mZcD$sp(this,f);
	}

    public   Order on$mBc$sp (Function1 f) {
		return Order$class.on$mBc$sp(this,f);
	}

    public   Order on$mBcV$sp (Function1 f) {
		return Order$class.on$mBcV$sp(this,f);
	}

    public   Order on$mBcZ$sp (Function1 f) {
		return Order$class.on$mBcZ$sp(this,f);
	}

    public   Order on$mBcB$sp (Function1 f) {
		return Order$class.on$mBcB$sp(this,f);
	}

    public   Order on$mBcS$sp (Function1 f) {
		return Order$class.on$mBcS$sp(this,f);
	}

    public   Order on$mBcC$sp (Function1 f) {
		return Order$class.on$mBcC$sp(this,f);
	}

    public   Order on$mBcI$sp (Function1 f) {
		return Order$class.on$mBcI$sp(this,f);
	}

    public   Order on$mBcJ$sp (Function1 f) {
		return Order$class.on$mBcJ$sp(this,f);
	}

    public   Order on$mBcF$sp (Function1 f) {
		return Order$class.on$mBcF$sp(this,f);
	}

    public   Order on$mBcD$sp (Function1 f) {
		return Order$class.on$mBcD$sp(this,f);
	}

    public   Order on$mSc$sp (Function1 f) {
		return Order$class.on$mSc$sp(this,f);
	}

    public   Order on$mScV$sp (Function1 f) {
		return Order$class.on$mScV$sp(this,f);
	}

    public   Order on$mScZ$sp (Function1 f) {
		return Order$class.on$mScZ$sp(this,f);
	}

    public   Order on$mScB$sp (Function1 f) {
		return Order$class.on$mScB$sp(this,f);
	}

    public   Order on$mScS$sp (Function1 f) {
		return Order$class.on$mScS$sp(this,f);
	}

    public   Order on$mScC$sp (Function1 f) {
		return Order$class.on$mScC$sp(this,f);
	}

    public   Order on$mScI$sp (Function1 f) {
		return Order$class.on$mScI$sp(this,f);
	}

    public   Order on$mScJ$sp (Function1 f) {
		return Order$class.on$mScJ$sp(this,f);
	}

    public   Order on$mScF$sp (Function1 f) {
		return Order$class.on$mScF$sp(this,f);
	}

    public   Order on$mScD$sp (Function1 f) {
		return Order$class.on$mScD$sp(this,f);
	}

    public   Order on$mCc$sp (Function1 f) {
		return Order$class.on$mCc$sp(this,f);
	}

    public   Order on$mCcV$sp (Function1 f) {
		return Order$class.on$mCcV$sp(this,f);
	}

    public   Order on$mCcZ$sp (Function1 f) {
		return Order$class.on$mCcZ$sp(this,f);
	}

    public   Order on$mCcB$sp (Function1 f) {
		return Order$class.on$mCcB$sp(this,f);
	}

    public   Order on$mCcS$sp (Function1 f) {
		return Order$class.on$mCcS$sp(this,f);
	}

    public   Order on$mCcC$sp (Function1 f) {
		return Order$class.on$mCcC$sp(this,f);
	}

    public   Order on$mCcI$sp (Function1 f) {
		return Order$class.on$mCcI$sp(this,f);
	}

    public   Order on$mCcJ$sp (Function1 f) {
		return Order$class.on$mCcJ$sp(this,f);
	}

    public   Order on$mCcF$sp (Function1 f) {
		return Order$class.on$mCcF$sp(this,f);
	}

    public   Order on$mCcD$sp (Function1 f) {
		return Order$class.on$mCcD$sp(this,f);
	}

    public   Order on$mIc$sp (Function1 f) {
		return Order$class.on$mIc$sp(this,f);
	}

    public   Order on$mIcV$sp (Function1 f) {
		return Order$class.on$mIcV$sp(this,f);
	}

    public   Order on$mIcZ$sp (Function1 f) {
		return Order$class.on$mIcZ$sp(this,f);
	}

    public   Order on$mIcB$sp (Function1 f) {
		return Order$class.on$mIcB$sp(this,f);
	}

    public   Order on$mIcS$sp (Function1 f) {
		return Order$class.on$mIcS$sp(this,f);
	}

    public   Order on$mIcC$sp (Function1 f) {
		return Order$class.on$mIcC$sp(this,f);
	}

    public   Order on$mIcI$sp (Function1 f) {
		return Order$class.on$mIcI$sp(this,f);
	}

    public   Order on$mIcJ$sp (Function1 f) {
		return Order$class.on$mIcJ$sp(this,f);
	}

    public   Order on$mIcF$sp (Function1 f) {
		return Order$class.on$mIcF$sp(this,f);
	}

    public   Order on$mIcD$sp (Function1 f) {
		return Order$class.on$mIcD$sp(this,f);
	}

    public   Order on$mJc$sp (Function1 f) {
		return Order$class.on$mJc$sp(this,f);
	}

    public   Order on$mJcV$sp (Function1 f) {
		return Order$class.on$mJcV$sp(this,f);
	}

    public   Order on$mJcZ$sp (Function1 f) {
		return Order$class.on$mJcZ$sp(this,f);
	}

    public   Order on$mJcB$sp (Function1 f) {
		return Order$class.on$mJcB$sp(this,f);
	}

    public   Order on$mJcS$sp (Function1 f) {
		return Order$class.on$mJcS$sp(this,f);
	}

    public   Order on$mJcC$sp (Function1 f) {
		return Order$class.on$mJcC$sp(this,f);
	}

    public   Order on$mJcI$sp (Function1 f) {
		return Order$class.on$mJcI$sp(this,f);
	}

    public   Order on$mJcJ$sp (Function1 f) {
		return Order$class.on$mJcJ$sp(this,f);
	}

    public   Order on$mJcF$sp (Function1 f) {
		return Order$class.on$mJcF$sp(this,f);
	}

    public   Order on$mJcD$sp (Function1 f) {
		return Order$class.on$mJcD$sp(this,f);
	}

    public   Order on$mFc$sp (Function1 f) {
		return Order$class.on$mFc$sp(this,f);
	}

    public   Order on$mFcV$sp (Function1 f) {
		return Order$class.on$mFcV$sp(this,f);
	}

    public   Order on$mFcZ$sp (Function1 f) {
		return Order$class.on$mFcZ$sp(this,f);
	}

    public   Order on$mFcB$sp (Function1 f) {
		return Order$class.on$mFcB$sp(this,f);
	}

    public   Order on$mFcS$sp (Function1 f) {
		return Order$class.on$mFcS$sp(this,f);
	}

    public   Order on$mFcC$sp (Function1 f) {
		return Order$class.on$mFcC$sp(this,f);
	}

    public   Order on$mFcI$sp (Function1 f) {
		return Order$class.on$mFcI$sp(this,f);
	}

    public   Order on$mFcJ$sp (Function1 f) {
		return Order$class.on$mFcJ$sp(this,f);
	}

    public   Order on$mFcF$sp (Function1 f) {
		return Order$class.on$mFcF$sp(this,f);
	}

    public   Order on$mFcD$sp (Function1 f) {
		return Order$class.on$mFcD$sp(this,f);
	}

    public   Order on$mDc$sp (Function1 f) {
		return Order$class.on$mDc$sp(this,f);
	}

    public   Order on$mDcV$sp (Function1 f) {
		return Order$class.on$mDcV$sp(this,f);
	}

    public   Order on$mDcZ$sp (Function1 f) {
		return Order$class.on$mDcZ$sp(this,f);
	}

    public   Order on$mDcB$sp (Function1 f) {
		return Order$class.on$mDcB$sp(this,f);
	}

    public   Order on$mDcS$sp (Function1 f) {
		return Order$class.on$mDcS$sp(this,f);
	}

    public   Order on$mDcC$sp (Function1 f) {
		return Order$class.on$mDcC$sp(this,f);
	}

    public   Order on$mDcI$sp (Function1 f) {
		return Order$class.on$mDcI$sp(this,f);
	}

    public   Order on$mDcJ$sp (Function1 f) {
		return Order$class.on$mDcJ$sp(this,f);
	}

    public   Order on$mDcF$sp (Function1 f) {
		return Order$class.on$mDcF$sp(this,f);
	}

    public   Order on$mDcD$sp (Function1 f) {
		return Order$class.on$mDcD$sp(this,f);
	}

    /**
     * Returns an Order whose comparisons run opposite to this one, so min and max swap roles.
     * Reversing twice gives back the original ranking.
     */
    public   Order reverse () {
		return Order$class.reverse(this);
	}

    /**
     * Typed reverse variants, each a direct call into Order$class.
     */
    public   Order reverse$mcV$sp () {
		return Order$class.reverse$mcV$sp(this);
	}

    public   Order reverse$mcZ$sp () {
		return Order$class.reverse$mcZ$sp(this);
	}

    public   Order reverse$mcB$sp () {
		return Order$class.reverse$mcB$sp(this);
	}

    public   Order reverse$mcS$sp () {
		return Order$class.reverse$mcS$sp(this);
	}

    public   Order reverse$mcC$sp () {
		return Order$class.reverse$mcC$sp(this);
	}

    public   Order reverse$mcI$sp () {
		return Order$class.reverse$mcI$sp(this);
	}

    public   Order reverse$mcJ$sp () {
		return Order$class.reverse$mcJ$sp(this);
	}

    public   Order reverse$mcF$sp () {
		return Order$class.reverse$mcF$sp(this);
	}

    public   Order reverse$mcD$sp () {
		return Order$class.reverse$mcD$sp(this);
	}

    /**
     * These equality variants come from Eq$class rather than Order$class because eqv belongs to
     * the Eq side of the interface. The generic eqv they correspond to is defined near the end of
     * the class.
     */
    public   boolean eqv$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Eq$class.eqv$mcV$sp(this,x,y);
	}

    public   boolean eqv$mcZ$sp (boolean x,boolean y) {
		return Eq$class.eqv$mcZ$sp(this,x,y);
	}

    public   boolean eqv$mcB$sp (byte x,byte y) {
		return Eq$class.eqv$mcB$sp(this,x,y);
	}

    public   boolean eqv$mcS$sp (short x,short y) {
		return Eq$class.eqv$mcS$sp(this,x,y);
	}

    public   boolean eqv$mcC$sp (char x,char y) {
		return Eq$class.eqv$mcC$sp(this,x,y);
	}

    public   boolean eqv$mcI$sp (int x,int y) {
		return Eq$class.eqv$mcI$sp(this,x,y);
	}

    public   boolean eqv$mcJ$sp (long x,long y) {
		return Eq$class.eqv$mcJ$sp(this,x,y);
	}

    public   boolean eqv$mcF$sp (float x,float y) {
		return Eq$class.eqv$mcF$sp(this,x,y);
	}

    public   boolean eqv$mcD$sp (double x,double y) {
		return Eq$class.eqv$mcD$sp(this,x,y);
	}

    /**
     * Negation of eqv through Eq$class, so it inherits the null handling of stringEquals.
     * neqv(null, null) is false and neqv("a", null) is true.
     */
    public   boolean neqv (Object x,Object y) {
		return Eq$class.neqv(this,x,y);
	}

    /**
     * Typed neqv variants, each a plain pass-through to Eq$class.
     */
    public   boolean neqv$mcV$sp (BoxedUnit x,BoxedUnit y) {
		return Eq$class.neqv$mcV$sp(this,x,y);
	}

    public   boolean neqv$mcZ$sp (boolean x,boolean y) {
		return Eq$class.neqv$mcZ$sp(this,x,y);
	}

    public   boolean neqv$mcB$sp (byte x,byte y) {
		return Eq$class.neqv$mcB$sp(this,x,y);
	}

    public   boolean neqv$mcS$sp (short x,short y) {
		return Eq$class.neqv$mcS$sp(this,x,y);
	}

    public   boolean neqv$mcC$sp (char x,char y) {
		return Eq$class.neqv$mcC$sp(this,x,y);
	}

    public   boolean neqv$mcI$sp (int x,int y) {
		return Eq$class.neqv$mcI$sp(this,x,y);
	}

    public   boolean neqv$mcJ$sp (long x,long y) {
		return Eq$class.neqv$mcJ$sp(this,x,y);
	}

    public   boolean neqv$mcF$sp (float x,float y) {
		return Eq$class.neqv$mcF$sp(this,x,y);
	}

    public   boolean neqv$mcD$sp (double x,double y) {
		return Eq$class.neqv$mcD$sp(this,x,y);
	}

    /**
     * The static initializer below calls this once. Any further construction runs the same body
     * and replaces the shared instance.
     */
    public  StringOrder () {
		// The field is assigned first, so instance already refers to this object while the two
		// initializers run.
		instance = this;
		// Eq's initializer runs before Order's, matching the way Order builds on Eq.
		Eq$class.$init$(this);
		Order$class.$init$(this);
	}

    // Null-safe string equality.
    public  boolean stringEquals (String left, String _right) {
        final String right = _right;
        // A null left equals only a null right. Otherwise String.equals decides, which gives false
        // for a null right and for any difference in case or length, as with "A" versus "a".
        return (left == null) ? (right == null) : left.equals(right);
    }

    /**
     * Orders by String.compareTo, which compares UTF-16 code units from left to right. When one
     * string is a prefix of the other, it returns the length difference instead.
     */
    public  int compareStrings (String left, final String right) {
        // "apple" against "apply" first differs at index 4, where 'e' (101) - 'y' (121) = -20, so
        // "apple" ranks first. A null on either side throws NullPointerException here, whereas
        // stringEquals accepts nulls, so compare and eqv treat null differently.
        return left.compareTo(right);
    }

    /**
     * Generic entry point behind gt, lt, gteqv, lteqv, min, max, reverse and on. Callers use only
     * the sign of the result, not its size.
     */
    public   int compare (final Object left, final Object right) {
        // A null argument passes the cast and then throws inside compareStrings. A non-String
        // argument throws ClassCastException here.
        final String left0 = (String)left;
        final String right0 = (String)right;
        return compareStrings(left0,right0);
    }

    /**
     * Generic equality used by neqv. It replaces the equality Order would otherwise derive from
     * compare, so equality checks never call compareTo.
     */
    public   boolean eqv (final Object left, final Object right) {
        // The casts accept null, so eqv(null, null) reaches stringEquals and returns true.
        final String left0 = (String)left;
        final String right0 = (String)right;
        return stringEquals(left0,right0);
    }


/**
 * The shared object, public and not final. Reading it triggers class initialization, so the first
 * read sees the object built by the static block, unless a later construction or assignment has
 * replaced it.
 */
public static StringOrder instance;



    static{
        // The new object is not stored here; the constructor's assignment to instance is what sets
        // the shared value.
        new StringOrder();
    }
}
