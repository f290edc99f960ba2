// Replacement of spire's Order$class: static bodies of Order, all from compare; specialised forms box.
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public abstract class Order$class {
  public static boolean gt(Order $this, Object x, Object y) { return $this.compare(x, y) > 0; }
  public static boolean lt(Order $this, Object x, Object y) { return $this.compare(x, y) < 0; }
  public static boolean gteqv(Order $this, Object x, Object y) { return $this.compare(x, y) >= 0; }
  public static boolean lteqv(Order $this, Object x, Object y) { return $this.compare(x, y) <= 0; }
  public static Object min(Order $this, Object x, Object y) { return $this.lt(x, y) ? x : y; }
  public static Object max(Order $this, Object x, Object y) { return $this.gt(x, y) ? x : y; }
  public static boolean gt$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { return $this.gt(x, y); }
  public static boolean lt$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { return $this.lt(x, y); }
  public static boolean gteqv$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { return $this.gteqv(x, y); }
  public static boolean lteqv$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { return $this.lteqv(x, y); }
  public static int compare$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { return $this.compare(x, y); }
  public static void min$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { $this.min(x, y); }
  public static void max$mcV$sp(Order $this, BoxedUnit x, BoxedUnit y) { $this.max(x, y); }
  public static boolean gt$mcZ$sp(Order $this, boolean x, boolean y) { return $this.gt(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static boolean lt$mcZ$sp(Order $this, boolean x, boolean y) { return $this.lt(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static boolean gteqv$mcZ$sp(Order $this, boolean x, boolean y) { return $this.gteqv(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static boolean lteqv$mcZ$sp(Order $this, boolean x, boolean y) { return $this.lteqv(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static int compare$mcZ$sp(Order $this, boolean x, boolean y) { return $this.compare(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static boolean min$mcZ$sp(Order $this, boolean x, boolean y) { return BoxesRunTime.unboxToBoolean($this.min(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y))); }
  public static boolean max$mcZ$sp(Order $this, boolean x, boolean y) { return BoxesRunTime.unboxToBoolean($this.max(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y))); }
  public static boolean gt$mcB$sp(Order $this, byte x, byte y) { return $this.gt(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static boolean lt$mcB$sp(Order $this, byte x, byte y) { return $this.lt(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static boolean gteqv$mcB$sp(Order $this, byte x, byte y) { return $this.gteqv(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static boolean lteqv$mcB$sp(Order $this, byte x, byte y) { return $this.lteqv(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static int compare$mcB$sp(Order $this, byte x, byte y) { return $this.compare(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static byte min$mcB$sp(Order $this, byte x, byte y) { return BoxesRunTime.unboxToByte($this.min(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y))); }
  public static byte max$mcB$sp(Order $this, byte x, byte y) { return BoxesRunTime.unboxToByte($this.max(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y))); }
  public static boolean gt$mcS$sp(Order $this, short x, short y) { return $this.gt(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static boolean lt$mcS$sp(Order $this, short x, short y) { return $this.lt(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static boolean gteqv$mcS$sp(Order $this, short x, short y) { return $this.gteqv(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static boolean lteqv$mcS$sp(Order $this, short x, short y) { return $this.lteqv(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static int compare$mcS$sp(Order $this, short x, short y) { return $this.compare(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static short min$mcS$sp(Order $this, short x, short y) { return BoxesRunTime.unboxToShort($this.min(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y))); }
  public static short max$mcS$sp(Order $this, short x, short y) { return BoxesRunTime.unboxToShort($this.max(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y))); }
  public static boolean gt$mcC$sp(Order $this, char x, char y) { return $this.gt(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static boolean lt$mcC$sp(Order $this, char x, char y) { return $this.lt(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static boolean gteqv$mcC$sp(Order $this, char x, char y) { return $this.gteqv(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static boolean lteqv$mcC$sp(Order $this, char x, char y) { return $this.lteqv(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static int compare$mcC$sp(Order $this, char x, char y) { return $this.compare(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static char min$mcC$sp(Order $this, char x, char y) { return BoxesRunTime.unboxToChar($this.min(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y))); }
  public static char max$mcC$sp(Order $this, char x, char y) { return BoxesRunTime.unboxToChar($this.max(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y))); }
  public static boolean gt$mcI$sp(Order $this, int x, int y) { return $this.gt(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static boolean lt$mcI$sp(Order $this, int x, int y) { return $this.lt(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static boolean gteqv$mcI$sp(Order $this, int x, int y) { return $this.gteqv(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static boolean lteqv$mcI$sp(Order $this, int x, int y) { return $this.lteqv(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static int compare$mcI$sp(Order $this, int x, int y) { return $this.compare(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static int min$mcI$sp(Order $this, int x, int y) { return BoxesRunTime.unboxToInt($this.min(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static int max$mcI$sp(Order $this, int x, int y) { return BoxesRunTime.unboxToInt($this.max(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static boolean gt$mcJ$sp(Order $this, long x, long y) { return $this.gt(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static boolean lt$mcJ$sp(Order $this, long x, long y) { return $this.lt(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static boolean gteqv$mcJ$sp(Order $this, long x, long y) { return $this.gteqv(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static boolean lteqv$mcJ$sp(Order $this, long x, long y) { return $this.lteqv(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static int compare$mcJ$sp(Order $this, long x, long y) { return $this.compare(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static long min$mcJ$sp(Order $this, long x, long y) { return BoxesRunTime.unboxToLong($this.min(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static long max$mcJ$sp(Order $this, long x, long y) { return BoxesRunTime.unboxToLong($this.max(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static boolean gt$mcF$sp(Order $this, float x, float y) { return $this.gt(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static boolean lt$mcF$sp(Order $this, float x, float y) { return $this.lt(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static boolean gteqv$mcF$sp(Order $this, float x, float y) { return $this.gteqv(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static boolean lteqv$mcF$sp(Order $this, float x, float y) { return $this.lteqv(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static int compare$mcF$sp(Order $this, float x, float y) { return $this.compare(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static float min$mcF$sp(Order $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.min(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static float max$mcF$sp(Order $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.max(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static boolean gt$mcD$sp(Order $this, double x, double y) { return $this.gt(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static boolean lt$mcD$sp(Order $this, double x, double y) { return $this.lt(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static boolean gteqv$mcD$sp(Order $this, double x, double y) { return $this.gteqv(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static boolean lteqv$mcD$sp(Order $this, double x, double y) { return $this.lteqv(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static int compare$mcD$sp(Order $this, double x, double y) { return $this.compare(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static double min$mcD$sp(Order $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.min(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static double max$mcD$sp(Order $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.max(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static Order on(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mSc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDc$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mVcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mZcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mBcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mScD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mCcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mIcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mJcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mFcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcV$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcZ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcB$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcS$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcC$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcI$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcJ$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcF$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order on$mDcD$sp(Order $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order reverse(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcV$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcZ$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcB$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcS$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcC$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcI$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcJ$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcF$sp(Order $this) { return new Order$$anon$2($this); }
  public static Order reverse$mcD$sp(Order $this) { return new Order$$anon$2($this); }
  public static void $init$(Order $this) { }
}
