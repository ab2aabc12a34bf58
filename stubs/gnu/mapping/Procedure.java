// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers: something applied to 0..n arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  /** Subclasses override either this or the applyK they take. */
  public Object applyN(Object[] args) throws Throwable {
    throw new WrongType(null, String.valueOf(this), -1, args.length + " arguments");
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }
}
