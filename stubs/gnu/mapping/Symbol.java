// Stand-in for Kawa's gnu.mapping.Symbol, written from the screens' calls: a named key of the
// form and global-variable environments.
package gnu.mapping;

public class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
