// Stand-in for Kawa's kawa.lib.strings, written from the screens' calls: string-append, both as
// a procedure (string$Mnappend) and as a Java method (stringAppend).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the strings; any argument that is not a string is refused. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType("string-append", i + 1, args[i]);
      }
      joined.append((CharSequence) args[i]);
    }
    return new FString(joined);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return method.selector == 1 ? 0 : super.matchN(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
