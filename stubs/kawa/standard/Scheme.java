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

  public static final NumberCompare numEqu = NumberCompare.$Eq;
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
      return call(procedure(args[0], "apply-to-args"), rest);
    }
  };

  /** (apply proc arg ... list): the list's elements are spread as the last arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList last = (LList) args[args.length - 1];
      Object[] all = new Object[args.length - 2 + last.size()];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      int i = args.length - 2;
      for (Object x : last) all[i++] = x;
      return call(procedure(args[0], "apply"), all);
    }
  };

  public static Scheme getInstance() { return instance; }

  /** Calls p through the applyK of its argument count, which every kind of Procedure takes. */
  private static Object call(Procedure p, Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
      default: return p.applyN(a);
    }
  }

  private static Procedure procedure(Object p, String name) {
    try {
      return (Procedure) p;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, p);
    }
  }
}
