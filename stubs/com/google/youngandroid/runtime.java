// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written from its callers in the
// screens: property setting and reading with coercion, component method calls, the primitives the
// screens hand to callYailPrimitive, the current form and its environments, start values and closing.
// A YAIL list is a Pair whose car is the symbol *list* and whose cdr holds the items (1-based).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** The marker heading every YAIL list. */
  private static final SimpleSymbol $Stlist$St = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** A primitive: a procedure over its argument array. */
  interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  static final class Prim extends Procedure {
    private final Body body;

    Prim(Body body) {
      this.body = body;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return body.apply(args);
    }
  }

  public static final Procedure get$Mnproperty = new Prim(a -> getProperty(a[0], a[1]));
  public static final Procedure yail$Mndivide = new Prim(a -> divide(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Prim(a -> listGetItem(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnindex = new Prim(a -> listIndex(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnlength = new Prim(a -> integer(yailListContents(a[0]).size()));
  public static final Procedure make$Mnyail$Mnlist = new Prim(runtime::makeYailList);
  public static final Procedure yail$Mnequal$Qu = new Prim(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure is$Mnnumber$Qu = new Prim(a -> asNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure make$Mncolor = new Prim(a -> makeColor(a[0]));
  public static final Procedure get$Mnstart$Mnvalue = new Prim(a -> form().$startValue());
  public static final Procedure close$Mnscreen = new Prim(a -> {
    form().$close(false, null);
    return Values.empty;
  });
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Prim(a -> {
    form().$close(true, a[0]);
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Prim(a -> {
    form().$open(a[0].toString(), a[1]);
    return Values.empty;
  });

  public static final Procedure random$Mninteger = new Prim(a -> randomInteger(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Prim(a -> {
    Pair last = cell(a[0], yailListContents(a[0]).size());
    for (int i = 1; i < a.length; i++) last = LList.chain1(last, a[i]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = new Prim(a -> {
    int i = ((Number) a[1]).intValue();
    int length = yailListContents(a[0]).size();
    if (i < 1 || i > length) {
      throw new YailRuntimeError("Remove list item: Attempt to remove item " + i + " of a list of length " + length
          + ": " + text(a[0]), "Invalid list operation");
    }
    Pair before = cell(a[0], i - 1);
    before.cdr = ((Pair) before.cdr).cdr;
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = new Prim(a -> {
    int i = ((Number) a[1]).intValue();
    int length = yailListContents(a[0]).size();
    if (i < 1 || i > length + 1) {
      throw new YailRuntimeError("Insert list item: Attempt to insert item " + i + " into a list of length " + length
          + ": " + text(a[0]), "Invalid list operation");
    }
    Pair before = cell(a[0], i - 1);
    before.cdr = new Pair(a[2], before.cdr);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu = new Prim(a -> ((Number) listIndex(a[0], a[1])).intValue() == 0 ? Boolean.FALSE : Boolean.TRUE);
  public static final Procedure yail$Mnnot = new Prim(a -> a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure string$Mncontains = new Prim(a -> a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE);

  /** Rounds to the nearest integer, halves to the even one as Scheme's round does. */
  public static final Procedure yail$Mnround = new Prim(a -> a[0] instanceof IntNum ? a[0] : new IntNum(java.math.BigDecimal.valueOf(Math.rint(((Number) a[0]).doubleValue())).toBigInteger()));
  public static final Procedure string$Mnreplace$Mnall = new Prim(a -> a[0].toString().replace(a[1].toString(), a[2].toString()));

  private static final Random random = new Random();

  /** The module's definitions are the static fields above; nothing is left to run. */
  public void run() {}

  // ---- current form and its environments ----

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The screens keep their environments in public fields of their own (form$Mnenvironment, ...). */
  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(field + " of " + form(), e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) return name;
    Environment env = environment("form$Mnenvironment");
    if (env == null || !env.isBound((Symbol) name)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Unknown component");
    }
    return env.get((Symbol) name);
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object component = Class.forName(typeName.toString()).getConstructor(ComponentContainer.class)
          .newInstance(lookupComponent(containerName));
      form().getClass().getField(componentName.toString()).set(form(), component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      return null;
    } catch (Throwable e) {
      throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
    }
  }

  // ---- properties and methods ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT_COERCIBLE) throw badArguments(property.toString(), new Object[] {value});
    invoke(target, property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  static Object getProperty(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs(method.toString(), args, types);
    return invoke(lookupComponent(component), method.toString(), values);
  }

  /** Calls the component's public method of that name and arity, converting to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
      try {
        return fromJava(m.invoke(target, javaArgs), m.getReturnType());
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Invalid component call");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return value instanceof IntNum ? (int) ((IntNum) value).longValue() : (int) ((Number) value).doubleValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == String.class) return text(value);
    return value;
  }

  private static Object fromJava(Object value, Class<?> type) {
    // Only int and boolean results are converted here; the YAIL runtime's sanitize-component-data
    // also turns other Java numbers and collections into YAIL numbers and lists.
    if (type == void.class) return Values.empty;
    if (value instanceof Integer) return integer((Integer) value);
    if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    return value;
  }

  // ---- primitives ----

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) {
    Object[] values = coerceArgs(blockName.toString(), args, types);
    try {
      return ((Procedure) prim).applyN(values);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Coerces each argument to the type named at its place in types; a missing type means any. */
  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] result = new Object[values.length];
    Object t = types;
    for (int i = 0; i < values.length; i++) {
      String type = "any";
      if (t instanceof Pair) {
        type = ((Pair) t).getCar().toString();
        t = ((Pair) t).getCdr();
      }
      result[i] = coerce(values[i], type);
      if (result[i] == NOT_COERCIBLE) throw badArguments(name, values);
    }
    return result;
  }

  private static YailRuntimeError badArguments(String name, Object[] values) {
    StringBuilder shown = new StringBuilder();
    for (Object v : values) shown.append(", ").append(getDisplayRepresentation(v));
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(Math.min(2, shown.length())),
        "Bad arguments to " + name);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": {
        Object n = asNumber(value);
        return n != null ? n : NOT_COERCIBLE;
      }
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (isYailList(value)) return value;
        return value instanceof LList ? makeYailList(((LList) value).toArray()) : NOT_COERCIBLE;
      // Every other type name passes the value through untouched here; the YAIL runtime's
      // coerce-arg also converts or rejects values for types such as component.
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one; null for anything else. */
  static Object asNumber(Object value) {
    if (value instanceof Numeric) return value;
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    if (INTEGER.matcher(s).matches()) return new IntNum(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
    return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
  }

  private static IntNum integer(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The text of a value as the blocks show it: whole numbers without ".0", lists as (a b c). */
  static String text(Object value) {
    if (value instanceof DFloNum) {
      double d = ((DFloNum) value).doubleValue();
      // Whole values of 1e15 or more print in exponent form here (1e20 gives 1.0E20), where the
      // YAIL runtime prints any whole float as its exact digits.
      return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (isYailList(value)) {
      Form form = form();
      if (form != null && form.$showListsAsJson()) return JsonUtil.encode(value);
      StringBuilder out = new StringBuilder("(");
      for (Object item : yailListContents(value)) out.append(out.length() > 1 ? " " : "").append(text(item));
      return out.append(')').toString();
    }
    return String.valueOf(value);
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Exact when both are integers and the division leaves nothing over, else inexact. */
  static Object divide(Object n, Object d) {
    double divisor = ((Number) d).doubleValue();
    if (divisor == 0) {
      throw new YailRuntimeError("Trying to divide " + text(n) + " by 0", "Division by zero");
    }
    // The YAIL runtime's yail-divide always gives an inexact quotient (6 / 3 is 2.0 there, shown
    // as 2); only this stub keeps an exact result such as IntNum 2.
    if (n instanceof IntNum && d instanceof IntNum) {
      BigInteger[] qr = ((IntNum) n).toBigInteger().divideAndRemainder(((IntNum) d).toBigInteger());
      if (qr[1].signum() == 0) return new IntNum(qr[0]);
    }
    return DFloNum.make(((Number) n).doubleValue() / divisor);
  }

  static Object randomInteger(Object low, Object high) {
    long a = (long) Math.ceil(Math.min(((Number) low).doubleValue(), ((Number) high).doubleValue()));
    long b = (long) Math.floor(Math.max(((Number) low).doubleValue(), ((Number) high).doubleValue()));
    return integer(a + (long) (random.nextDouble() * (b - a + 1)));
  }

  // ---- control forms the compiled blocks call directly ----

  public static Object yailForEach(Object proc, Object yailList) {
    Object list = coerce(yailList, "list");
    if (list == NOT_COERCIBLE) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + text(yailList), "Bad list argument to foreach");
    }
    try {
      for (Object item : yailListContents(list)) ((Procedure) proc).apply1(item);
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object from = asNumber(start);
    Object to = asNumber(end);
    Object by = asNumber(step);
    if (from == null || to == null || by == null || ((Number) by).doubleValue() == 0) {
      throw new YailRuntimeError("The for range arguments are not right: from " + text(start) + " to " + text(end)
          + " by " + text(step), "Bad range argument");
    }
    boolean up = ((Number) by).doubleValue() > 0;
    try {
      for (Object i = from; up ? compare(i, to) <= 0 : compare(i, to) >= 0; i = AddOp.$Pl.apply2(i, by)) {
        ((Procedure) proc).apply1(i);
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return null;
  }

  public static Object andDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (conjunct(thunk) == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  private static Object conjunct(Object thunk) {
    Object value;
    try {
      value = ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw sneaky(e);
    }
    if (!(value instanceof Boolean)) {
      throw new YailRuntimeError("The AND operation cannot accept the argument " + text(value)
          + " because it is neither true nor false", "Bad argument to AND");
    }
    return value;
  }

  static Object makeColor(Object components) {
    List<Object> parts = yailListContents(components);
    long argb = parts.size() > 3 ? colorPart(parts.get(3)) : 255;
    for (int i = 0; i < 3; i++) argb = argb << 8 | colorPart(parts.get(i));
    return integer(argb);
  }

  private static long colorPart(Object value) {
    Object n = asNumber(value);
    if (n == null) throw badArguments("make-color", new Object[] {value});
    return ((Number) n).longValue() & 255;
  }

  private static int compare(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) return ((IntNum) a).toBigInteger().compareTo(((IntNum) b).toBigInteger());
    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }

  // ---- YAIL lists ----

  public static Pair makeYailList(Object... items) {
    return new Pair($Stlist$St, LList.makeList(items, 0));
  }

  public static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == $Stlist$St;
  }

  public static List<Object> yailListContents(Object list) {
    if (!isYailList(list)) throw new YailRuntimeError("Not a list: " + text(list), "Bad list argument");
    return new ArrayList<>((LList) ((Pair) list).getCdr());
  }

  static Object listGetItem(Object list, Object index) {
    List<Object> items = yailListContents(list);
    int i = ((Number) index).intValue();
    if (i < 1) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of the list " + text(list)
          + ". The minimum valid item number is 1.", "List index smaller than 1");
    }
    if (i > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size() + ": " + text(list), "Select list item: List index too large");
    }
    return items.get(i - 1);
  }

  /** The cell of item index (0 is the list's head). */
  private static Pair cell(Object list, int index) {
    Pair p = (Pair) list;
    for (int i = 0; i < index; i++) p = (Pair) p.getCdr();
    return p;
  }

  static Object listIndex(Object item, Object list) {
    List<Object> items = yailListContents(list);
    for (int i = 0; i < items.size(); i++) {
      if (yailEqual(item, items.get(i))) return integer(i + 1);
    }
    return integer(0);
  }

  /** Numbers (and texts that read as numbers) compare by value, lists item by item, the rest as text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Object na = asNumber(a);
    Object nb = asNumber(b);
    if (na != null && nb != null) return compare(na, nb) == 0;
    if (isYailList(a) && isYailList(b)) {
      List<Object> x = yailListContents(a);
      List<Object> y = yailListContents(b);
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    if (a instanceof CharSequence || b instanceof CharSequence) return text(a).equals(text(b));
    return a.equals(b);
  }

  // ---- plumbing ----

  static RuntimeException sneaky(Throwable t) {
    throw runtime.<RuntimeException>rethrow(t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
