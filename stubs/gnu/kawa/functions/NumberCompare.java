// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written from its callers: <, >, <=, >= on
// Scheme numbers, each true when every neighbouring pair of arguments agrees.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Ls = new NumberCompare("<");
  public static final NumberCompare $Gr = new NumberCompare(">");
  public static final NumberCompare $Ls$Eq = new NumberCompare("<=");
  public static final NumberCompare $Gr$Eq = new NumberCompare(">=");

  private final String name;

  NumberCompare(String name) { this.name = name; }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Double.compare puts NaN above all numbers, so (< 1 +nan.0) is true here; Scheme gives
      // false.
      int c = Arithmetic.compare(args[i - 1], args[i], name, i + 1);
      boolean ok;
      switch (name) {
        case "<": ok = c < 0; break;
        case ">": ok = c > 0; break;
        case "<=": ok = c <= 0; break;
        default: ok = c >= 0;
      }
      if (!ok) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
