// Stand-in for Kawa's gnu.kawa.functions.DivideOp, written from the screens' calls: quotient,
// the integer division that truncates toward zero.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
  public static final DivideOp quotient = new DivideOp();

  @Override
  public Object applyN(Object[] args) {
    IntNum x = IntNum.asExact(args[0]);
    IntNum y = IntNum.asExact(args[1]);
    if (x != null && y != null) {
      return IntNum.valueOf(x.toBigInteger().divide(y.toBigInteger()));
    }
    double q = ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    return q < 0 ? Math.ceil(q) : Math.floor(q);
  }
}
