// Stand-in for Kawa's kawa.standard.Scheme, written from its callers: the language instance, apply,
// applying a procedure to arguments, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final NumberCompare numLss = NumberCompare.$Ls;
  public static final NumberCompare numGrt = NumberCompare.$Gr;
  public static final NumberCompare numLEq = NumberCompare.$Ls$Eq;
  public static final NumberCompare numGEq = NumberCompare.$Gr$Eq;

  /** (proc arg ...): args[0] applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  /** (apply proc list): the list's elements are the arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only the two-argument form works: Scheme's (apply f 1 '(2 3)) would here cast 1 to a list
      // and fail.
      return procedure(args[0], "apply").applyN(((LList) args[1]).toArray());
    }
  };

  public static Scheme getInstance() { return instance; }

  private static Procedure procedure(Object p, String name) {
    try {
      return (Procedure) p;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, p);
    }
  }
}
