// Replacement of spire's NRoot (n-th roots, log and fpow).
package spire.algebra;

import scala.runtime.Nothing$;

public interface NRoot {
  Object fpow(Object x, Object y) throws Nothing$;
  double fpow$mcD$sp(double x, double y) throws Nothing$;
  float fpow$mcF$sp(float x, float y) throws Nothing$;
  int fpow$mcI$sp(int x, int y) throws Nothing$;
  long fpow$mcJ$sp(long x, long y) throws Nothing$;
  Object log(Object x);
  double log$mcD$sp(double x);
  float log$mcF$sp(float x);
  int log$mcI$sp(int x);
  long log$mcJ$sp(long x);
  Object nroot(Object x, int n);
  double nroot$mcD$sp(double x, int n);
  float nroot$mcF$sp(float x, int n);
  int nroot$mcI$sp(int x, int y);
  long nroot$mcJ$sp(long x, int n);
  Object sqrt(Object x);
  double sqrt$mcD$sp(double x);
  float sqrt$mcF$sp(float x);
  int sqrt$mcI$sp(int x);
  long sqrt$mcJ$sp(long x);
}
