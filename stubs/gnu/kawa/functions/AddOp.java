// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers: + and - on Scheme numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');

  private final char op;

  AddOp(char op) { this.op = op; }

  @Override
  public Object applyN(Object[] args) {
    String name = String.valueOf(op);
    if (args.length == 1 && op == '-') return Arithmetic.combine('-', IntNum.make(0), args[0], name, 1);
    Object result = args.length == 0 ? IntNum.make(0) : Arithmetic.number(args[0], name, 1);
    for (int i = 1; i < args.length; i++) result = Arithmetic.combine(op, result, args[i], name, i + 1);
    return result;
  }

  @Override
  public String toString() { return String.valueOf(op); }
}
