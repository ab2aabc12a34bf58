// Stand-in for Kawa's gnu.lists.Consumer, written from its callers: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
