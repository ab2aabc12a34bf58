// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers: sets obj's public field name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    // Public fields only; Kawa also tries setters.
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
