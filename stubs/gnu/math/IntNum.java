// Stand-in for Kawa's gnu.math.IntNum, written from its callers: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
  private final BigInteger value;

  public IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** words: little-endian 32-bit words, two's complement, the sign in the top word. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(v);
  }

  public BigInteger toBigInteger() { return value; }

  @Override public long longValue() { return value.longValue(); }
  @Override public double doubleValue() { return value.doubleValue(); }
  @Override public String toString() { return value.toString(); }
}
