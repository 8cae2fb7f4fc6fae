// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the screens' calls: + and - over
// numbers, exact when every argument is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** (+ a b ...) adds; (- a) negates and (- a b ...) subtracts the rest from the first. */
  @Override
  public Object applyN(Object[] args) {
    if (sign < 0 && args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0]);
    }
    Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    IntNum x = IntNum.asExact(a);
    IntNum y = IntNum.asExact(b);
    if (x != null && y != null) {
      BigInteger other = sign > 0 ? y.toBigInteger() : y.toBigInteger().negate();
      return IntNum.valueOf(x.toBigInteger().add(other));
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
