// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers: reads obj's public field name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    // Public fields only; Kawa also tries getters.
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
