// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers: Scheme's equal?, which the
// screens apply to texts only.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
