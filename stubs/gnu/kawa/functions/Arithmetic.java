// Stand-in for Kawa's gnu.kawa.functions.Arithmetic, written from the callers of AddOp, MultiplyOp and
// NumberCompare: exact integers stay IntNum, anything inexact makes a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

class Arithmetic {
  static Number number(Object x, String op, int argNo) {
    if (x instanceof Number) return (Number) x;
    throw new WrongType(null, op, argNo, x);
  }

  /** op: '+', '-' or '*'. */
  static Number combine(char op, Object a, Object b, String name, int argNo) {
    Number x = number(a, name, argNo - 1), y = number(b, name, argNo);
    if (x instanceof IntNum && y instanceof IntNum) {
      BigInteger p = ((IntNum) x).toBigInteger(), q = ((IntNum) y).toBigInteger();
      return new IntNum(op == '+' ? p.add(q) : op == '-' ? p.subtract(q) : p.multiply(q));
    }
    // Every other Number goes through double, so exact rationals, which Kawa keeps exact, become
    // inexact here.
    double p = x.doubleValue(), q = y.doubleValue();
    return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
  }

  static int compare(Object a, Object b, String name, int argNo) {
    Number x = number(a, name, argNo - 1), y = number(b, name, argNo);
    if (x instanceof IntNum && y instanceof IntNum) return ((IntNum) x).toBigInteger().compareTo(((IntNum) y).toBigInteger());
    return Double.compare(x.doubleValue(), y.doubleValue());
  }
}
