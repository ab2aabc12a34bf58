// Stand-in for Kawa's kawa.lib.strings, written from its callers: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) sb.append((CharSequence) a);
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return stringAppend(args);
  }
}
