// Stand-in for Kawa's gnu.kawa.functions.Arithmetic, written from the callers of AddOp, MultiplyOp and
// NumberCompare: exact integers stay IntNum, anything inexact makes a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

class Arithmetic {
  static boolean isExact(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
        || x instanceof Byte || x instanceof BigInteger;
  }

  static Number number(Object x, String op, int argNo) {
    if (x instanceof Number) return (Number) x;
    throw new WrongType(null, op, argNo, x);
  }

  static BigInteger big(Number x) {
    if (x instanceof IntNum) return ((IntNum) x).toBigInteger();
    if (x instanceof BigInteger) return (BigInteger) x;
    return BigInteger.valueOf(x.longValue());
  }

  /** op: '+', '-' or '*'. */
  static Number combine(char op, Object a, Object b, String name, int argNo) {
    Number x = number(a, name, argNo - 1), y = number(b, name, argNo);
    if (isExact(x) && isExact(y)) {
      BigInteger p = big(x), q = big(y);
      return new IntNum(op == '+' ? p.add(q) : op == '-' ? p.subtract(q) : p.multiply(q));
    }
    double p = x.doubleValue(), q = y.doubleValue();
    return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
  }

  static int compare(Object a, Object b, String name, int argNo) {
    Number x = number(a, name, argNo - 1), y = number(b, name, argNo);
    if (isExact(x) && isExact(y)) return big(x).compareTo(big(y));
    return Double.compare(x.doubleValue(), y.doubleValue());
  }
}
