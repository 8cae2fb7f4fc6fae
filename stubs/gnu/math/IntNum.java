// Stand-in for Kawa's gnu.math.IntNum, written from the screens' calls: an exact integer of any
// size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer of 32-bit words in two's complement, least significant word first. */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(result);
  }

  public static IntNum valueOf(BigInteger value) {
    return new IntNum(value);
  }

  /** The exact integer that a Java integer stands for, or null for any other value. */
  public static IntNum asExact(Object value) {
    if (value instanceof IntNum) {
      return (IntNum) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return make(((Number) value).longValue());
    }
    return value instanceof BigInteger ? new IntNum((BigInteger) value) : null;
  }

  public BigInteger toBigInteger() {
    return value;
  }

  /** The low 32 bits, so a colour such as 0xFF0000FF gives the ARGB int. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
