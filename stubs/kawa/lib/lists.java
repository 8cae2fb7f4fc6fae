// Stand-in for Kawa's kawa.lib.lists, written from the screens' calls: cons, reverse and the
// car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "ad");
  public static final Procedure caddr = new Accessor("caddr", "add");
  public static final Procedure cadddr = new Accessor("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** c[ad]+r: the path's letters are applied from the last to the first. */
  private static class Accessor extends Procedure {
    private final String name;
    private final String path;

    Accessor(String name, String path) {
      this.name = name;
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (int i = path.length(); --i >= 0; ) {
        if (!(value instanceof Pair)) {
          throw new WrongType(name, 1, args[0]);
        }
        value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }
}
