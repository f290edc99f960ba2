// Replacement of spire's EuclideanRing (a ring with quot, mod and quotmod).
package spire.algebra;

import scala.Tuple2;

public interface EuclideanRing extends Ring {
  Object mod(Object x, Object y);
  double mod$mcD$sp(double x, double y);
  float mod$mcF$sp(float x, float y);
  int mod$mcI$sp(int x, int y);
  long mod$mcJ$sp(long x, long y);
  Object quot(Object x, Object y);
  double quot$mcD$sp(double x, double y);
  float quot$mcF$sp(float x, float y);
  int quot$mcI$sp(int x, int y);
  long quot$mcJ$sp(long x, long y);
  Tuple2 quotmod(Object x, Object y);
  Tuple2<Object, Object> quotmod$mcD$sp(double x, double y);
  Tuple2<Object, Object> quotmod$mcF$sp(float x, float y);
  Tuple2<Object, Object> quotmod$mcI$sp(int x, int y);
  Tuple2<Object, Object> quotmod$mcJ$sp(long x, long y);
}
