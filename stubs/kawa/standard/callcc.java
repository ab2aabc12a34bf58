// Stand-in for Kawa's kawa.standard.callcc, written from its callers: call/cc for escapes only.
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lang.Continuation;

public class callcc extends Procedure {
  public static final callcc callcc = new callcc();

  @Override
  public Object apply1(Object proc) throws Throwable {
    Continuation k = new Continuation();
    try {
      return ((Procedure) proc).apply1(k);
    } catch (Continuation.Escape e) {
      if (e.k != k) throw e;
      return e.value;
    }
  }
}
