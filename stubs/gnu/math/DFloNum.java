// Stand-in for Kawa's gnu.math.DFloNum, written from its callers: an inexact real (a double).
package gnu.math;

public class DFloNum extends Numeric {
  private final double value;

  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  @Override public long longValue() { return (long) value; }
  @Override public double doubleValue() { return value; }
  /**
   * Prints NaN, not Kawa's +nan.0; likewise Infinity.
   */
  @Override public String toString() { return Double.toString(value); }
}
