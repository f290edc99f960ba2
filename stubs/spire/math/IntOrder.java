// Replacement of spire's IntOrder (order on Int).
package spire.math;

public interface IntOrder extends Order$mcI$sp, IntEq {
  int compare(int x, int y);
  int compare$mcI$sp(int x, int y);
  boolean gt(int x, int y);
  boolean gt$mcI$sp(int x, int y);
  boolean gteqv(int x, int y);
  boolean gteqv$mcI$sp(int x, int y);
  boolean lt(int x, int y);
  boolean lt$mcI$sp(int x, int y);
  boolean lteqv(int x, int y);
  boolean lteqv$mcI$sp(int x, int y);
}
