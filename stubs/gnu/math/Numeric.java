// Stand-in for Kawa's gnu.math.Numeric, written from its callers: base of Scheme numbers.
package gnu.math;

public abstract class Numeric extends Number {
  @Override public int intValue() { return (int) longValue(); }
  @Override public float floatValue() { return (float) doubleValue(); }
}
