// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers: a module whose ModuleMethods are
// dispatched by selector in the applyK/matchK overrides of its subclass.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  /** Reached only for selectors (or argument counts) that the subclass does not take. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new WrongType(null, String.valueOf(proc.name), -1, args.length + " arguments");
  }

  /** Ends a module's run: puts the consumer back and rethrows what failed, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneaky(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable th) throws T { throw (T) th; }
}
