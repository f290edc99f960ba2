// Replacement of welvilia's Types#Type: a type of the DSL, named by its symbol.
package welvilia;

public class Types$Type {
  private final String name;
  public Types$Type(String name) { this.name = name; }
  public String name() { return name; }
  public boolean equals(Object o) { return o instanceof Types$Type && name.equals(((Types$Type) o).name); }
  public int hashCode() { return name.hashCode(); }
  public String toString() { return name; }
}
