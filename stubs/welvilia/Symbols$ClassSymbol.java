// Replacement of welvilia's Symbols#ClassSymbol: a class symbol and the type it stands for.
package welvilia;

public class Symbols$ClassSymbol {
  private final Types$Type tpe;
  public Symbols$ClassSymbol(String name) { this.tpe = new Types$Type(name); }
  public Types$Type tpe() { return tpe; }
}
