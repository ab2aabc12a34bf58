// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.util.Iterator;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof LList && b instanceof LList) {
      Iterator<Object> i = ((LList) a).iterator(), j = ((LList) b).iterator();
      while (i.hasNext() && j.hasNext()) if (!apply(i.next(), j.next())) return false;
      return !i.hasNext() && !j.hasNext();
    }
    return a.equals(b);
  }
}
