// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers: + and - on Scheme numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');

  private final char op;

  AddOp(char op) { this.op = op; }

  @Override
  public Object applyN(Object[] args) {
    // Unlike Scheme, (- x) returns x and (+) throws.
    Object result = args[0];
    for (int i = 1; i < args.length; i++) result = Arithmetic.combine(op, result, args[i], String.valueOf(op), i + 1);
    return result;
  }
}
