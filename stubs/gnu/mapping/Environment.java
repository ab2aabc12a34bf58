// Stand-in for Kawa's gnu.mapping.Environment, written from its callers: a named map of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol sym, Object value) { bindings.put(sym, value); }

  public boolean isBound(Symbol sym) { return bindings.containsKey(sym); }

  public Object get(Symbol sym) {
    // Kawa throws UnboundLocationException here; this stub throws IllegalStateException instead.
    if (!bindings.containsKey(sym)) throw new IllegalStateException("unbound location " + sym);
    return bindings.get(sym);
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
