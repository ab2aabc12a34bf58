// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers: obj:name gives a
// procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object obj, Object name) {
    // Only methods are found here; Kawa also resolves fields.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.call(obj, name.toString(), args);
      }
    };
  }
}
