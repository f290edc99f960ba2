// Replacement of spire's Field (a ring with division).
package spire.algebra;

public interface Field extends EuclideanRing {
  Object div(Object x, Object y);
  double div$mcD$sp(double x, double y);
  float div$mcF$sp(float x, float y);
  int div$mcI$sp(int x, int y);
  long div$mcJ$sp(long x, long y);
  boolean isWhole(Object x);
  boolean isWhole$mcD$sp(double x);
  boolean isWhole$mcF$sp(float x);
  boolean isWhole$mcI$sp(int x);
  boolean isWhole$mcJ$sp(long x);
  Group multiplicative();
  Object reciprocal(Object x);
  double reciprocal$mcD$sp(double x);
  float reciprocal$mcF$sp(float x);
  int reciprocal$mcI$sp(int x);
  long reciprocal$mcJ$sp(long x);
}
