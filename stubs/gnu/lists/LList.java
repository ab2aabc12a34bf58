// Stand-in for Kawa's gnu.lists.LList, written from its callers: a Scheme list; Empty is '(), every
// other list is a chain of Pairs. Readable as a java.util.List, as Kawa's is.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }
  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }
  public static Pair list3(Object x1, Object x2, Object x3) { return new Pair(x1, list2(x2, x3)); }
  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends x after the cell last; returns the new last cell. */
  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.cdr = p;
    return p;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length; --i >= offset; ) result = new Pair(arr[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList prev = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = prev;
      prev = p;
    }
    return prev;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;
      @Override public boolean hasNext() { return rest instanceof Pair; }
      @Override public Object next() {
        if (!(rest instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = p.cdr;
        return p.car;
      }
    };
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
    return n;
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) rest = ((Pair) rest).cdr;
    if (index < 0 || !(rest instanceof Pair)) throw new IndexOutOfBoundsException("index " + index);
    return ((Pair) rest).car;
  }
}
