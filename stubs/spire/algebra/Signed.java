// Replacement of spire's Signed (sign, signum and abs).
package spire.algebra;

public interface Signed {
  Object abs(Object x);
  double abs$mcD$sp(double x);
  float abs$mcF$sp(float x);
  int abs$mcI$sp(int x);
  long abs$mcJ$sp(long x);
  Sign sign(Object x);
  Sign sign$mcD$sp(double x);
  Sign sign$mcF$sp(float x);
  Sign sign$mcI$sp(int x);
  Sign sign$mcJ$sp(long x);
  int signum(Object x);
  int signum$mcD$sp(double x);
  int signum$mcF$sp(float x);
  int signum$mcI$sp(int x);
  int signum$mcJ$sp(long x);
}
