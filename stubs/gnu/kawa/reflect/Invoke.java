// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers: make builds an object of the
// named class with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (fits(c, rest)) return unwrap(() -> c.newInstance(rest));
    }
    throw new NoSuchMethodException(type.getName() + " constructor for " + rest.length + " arguments");
  }

  /** Calls obj's public method name that takes args. */
  public static Object call(Object obj, String name, Object[] args) throws Throwable {
    // The first fit in getMethods order wins, an order Java leaves unspecified.
    for (Method m : obj.getClass().getMethods()) {
      if (m.getName().equals(name) && fits(m, args)) return unwrap(() -> m.invoke(obj, args));
    }
    throw new NoSuchMethodException(obj.getClass().getName() + "." + name);
  }

  private static boolean fits(Executable e, Object[] args) {
    Class<?>[] types = e.getParameterTypes();
    if (types.length != args.length) return false;
    for (int i = 0; i < args.length; i++) {
      // isInstance is false for primitive types, so a parameter of type int never fits; Kawa
      // converts such arguments.
      if (args[i] != null && !types[i].isInstance(args[i])) return false;
    }
    return true;
  }

  private interface Call { Object run() throws Exception; }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
