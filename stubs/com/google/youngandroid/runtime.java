// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from the screens'
// calls. A screen's handlers reach its components and global variables through here: components
// are found by symbol in the current screen's form environment, globals in its global-variable
// environment (the screen's public fields form$Mnenvironment and global$Mnvar$Mnenvironment).
// Arguments of primitives, properties and methods are coerced to the types that the call lists:
// number, text, boolean or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True while the screens are built and changed live from the blocks editor (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose handlers run now. */
  public static Object $Stthis$Mnform$St;
  /** The value of an unset variable or an empty result. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 4, "string-to-lower-case", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 7, "close-screen-with-value", 4097);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern WHOLE = Pattern.compile("[-+]?\\d+");
  /** What a value that can't take a type coerces to. */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * The module body: binds the markers of the REPL's result messages (read through their get
   * method) and makes the active screen the current one.
   */
  @Override
  public void run() {
    String[][] markers = {{"*open-bracket*", "<<"}, {"*close-bracket*", ">>"}, {"*block-id-indicator*", " block "},
        {"*return-tag-ender*", " "}, {"*failure*", "failure"}, {"*result-indicator*", ": "}};
    for (String[] marker : markers) {
      ThreadLocation.getInstance(SimpleSymbol.valueOf(marker[0]), null).set(new AtomicReference<>(marker[1]));
    }
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends the building of a screen: its handlers run against it. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2(currentForm(), fieldName);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The component bound to the symbol in the current screen, or the screen by its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment components = environment("form$Mnenvironment");
    if (components.isBound((Symbol) name)) {
      return components.get((Symbol) name);
    }
    if (name == SlotGet.field.apply2(currentForm(), "form$Mnname$Mnsymbol")) {
      return currentForm();
    }
    throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
  }

  /** In the REPL: creates the component at once in its container, sets its properties, starts it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(properties);
    }
    currentForm().callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + value,
          "Bad value for " + property);
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(args, types, method.toString());
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
  }

  /** Applies a primitive to its arguments coerced to the listed types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  /** and over thunks: false at the first false, else the last value (true for none). */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** A value from a component as the blocks see it: whole numbers exact, lists as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (IntNum.asExact(data) != null) {
      return IntNum.asExact(data);
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof List) {
      return LList.makeList(((List<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0);
    }
    return data;
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    return Invoke.call(target, target.getClass(), name, args);
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one, as a number; whole numbers exact. */
  private static Object toNumber(Object value) {
    if (IntNum.asExact(value) != null) {
      return IntNum.asExact(value);
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
      String text = value.toString();
      return WHOLE.matcher(text).matches() ? IntNum.valueOf(new BigInteger(text.replace("+", ""))) : Double.parseDouble(text);
    }
    return NOT_COERCIBLE;
  }

  private static Object toText(Object value) {
    if (value == null) {
      return NOT_COERCIBLE;
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return Double.isFinite(number) ? BigDecimal.valueOf(number).stripTrailingZeros().toPlainString() : String.valueOf(number);
    }
    return value.toString();
  }

  /** =: numbers (or texts that read as numbers) by value, anything else by its text or equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      IntNum i = IntNum.asExact(x);
      IntNum j = IntNum.asExact(y);
      return i != null && j != null ? i.equals(j) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int wanted = method.selector <= 3 ? 2 : method.selector == 6 ? 0 : 1;
    return args.length == wanted ? 0 : super.matchN(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return args[0].toString().contains(args[1].toString());
      case 4:
        return args[0].toString().toLowerCase(Locale.ROOT);
      case 5:
        currentForm().openScreen(args[0].toString());
        return Values.empty;
      case 6:
        currentForm().closeScreen(null);
        return Values.empty;
      case 7:
        currentForm().closeScreen(args[0] == null ? "" : toText(args[0]).toString());
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }
}
