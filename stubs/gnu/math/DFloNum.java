// Stand-in for Kawa's gnu.math.DFloNum, written from its callers: an inexact real (a double).
package gnu.math;

public class DFloNum extends RealNum {
  private final double value;

  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  @Override public long longValue() { return (long) value; }
  @Override public double doubleValue() { return value; }
  @Override public String toString() { return Double.toString(value); }
  @Override public boolean equals(Object o) { return o instanceof DFloNum && value == ((DFloNum) o).value; }
  @Override public int hashCode() { return Double.hashCode(value); }
}
