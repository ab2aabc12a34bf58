// Stand-in for Kawa's kawa.standard.callcc, written from its callers: call/cc calls its procedure with a
// continuation (which the screens never apply) and returns what the procedure returns.
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lang.Continuation;

public class callcc extends Procedure {
  public static final callcc callcc = new callcc();

  @Override
  public Object apply1(Object proc) throws Throwable {
    return ((Procedure) proc).apply1(new Continuation());
  }
}
