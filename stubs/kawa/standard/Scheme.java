// Stand-in for Kawa's kawa.standard.Scheme, written from the screens' calls: the Scheme language
// and its procedures apply, applyToArgs, < and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] listed = LList.toArray(args[args.length - 1]);
      Object[] all = new Object[args.length - 2 + listed.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(listed, 0, all, args.length - 2, listed.length);
      return procedure(args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static final Procedure numLss = new NumberCompare(false);
  public static final Procedure numLEq = new NumberCompare(true);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType("apply", 1, value);
    }
    return (Procedure) value;
  }

  /** True when each number is below (or, for <=, not above) the next one. */
  private static class NumberCompare extends Procedure {
    private final boolean orEqual;

    NumberCompare(boolean orEqual) {
      this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        int order = compare((Number) args[i], (Number) args[i + 1]);
        if (order > 0 || (order == 0 && !orEqual)) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    private static int compare(Number a, Number b) {
      IntNum x = IntNum.asExact(a);
      IntNum y = IntNum.asExact(b);
      return x != null && y != null ? x.compareTo(y) : Double.compare(a.doubleValue(), b.doubleValue());
    }
  }
}
