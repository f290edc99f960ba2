// Replacement of welvilia's definitions object: the built-in class symbols.
package welvilia;

public final class Definitions$definitions$ {
  private final Symbols$ClassSymbol nothingClass = new Symbols$ClassSymbol("Nothing");
  public Symbols$ClassSymbol NothingClass() { return nothingClass; }
}
