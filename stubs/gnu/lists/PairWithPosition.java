// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers: a cons cell from a source
// line (the position is not needed here).
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Kawa keeps fileName too; this drops it.
    return new PairWithPosition(car, cdr);
  }
}
