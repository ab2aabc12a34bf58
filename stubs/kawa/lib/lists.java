// Stand-in for Kawa's kawa.lib.lists, written from its callers: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list) result = new Pair(x, result);
    return result;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object x) throws Throwable {
    // Where a list runs out before the wanted cell, or the argument is no pair, this throws
    // ClassCastException, while Kawa's car and cdr family throws WrongType.
    for (int i = proc.selector == 2 ? 0 : proc.selector - 2; i > 0; i--) x = ((Pair) x).getCdr();
    return proc.selector == 2 ? ((Pair) x).getCdr() : ((Pair) x).getCar();
  }
}
