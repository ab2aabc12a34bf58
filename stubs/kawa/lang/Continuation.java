// Stand-in for Kawa's kawa.lang.Continuation, written from the callers of call/cc: an escape
// procedure; applying it unwinds to its call/cc, which then returns the value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
  /** Thrown to unwind; carries the continuation and the value. */
  public static class Escape extends RuntimeException {
    public final Continuation k;
    public final Object value;

    Escape(Continuation k, Object value) {
      super(null, null, false, false);
      this.k = k;
      this.value = value;
    }
  }

  @Override
  public Object applyN(Object[] args) {
    throw new Escape(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
  }
}
