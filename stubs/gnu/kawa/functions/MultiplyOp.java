// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from its callers: * on Scheme numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    // Unlike Scheme's (*), no arguments throw here.
    Object result = args[0];
    for (int i = 1; i < args.length; i++) result = Arithmetic.combine('*', result, args[i], "*", i + 1);
    return result;
  }
}
