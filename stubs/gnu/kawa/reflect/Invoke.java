// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the screens' calls: make creates an
// object of a class given by name, invokeStatic calls a static method; both pick the public
// constructor or method whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);

  private static final Object NO = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  /** make: (class arg ...); invokeStatic: (class method-name arg ...). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (!construct) {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return call(null, type, args[1].toString(), rest);
    }
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        return unwrap(() -> constructor.newInstance(converted));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(rest));
  }

  /**
   * Calls the public method of that name whose parameters take the arguments: a static one when
   * target is null, else one of target. A void method answers Values.empty.
   */
  public static Object call(Object target, Class<?> type, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      if (!method.getName().equals(name) || (target == null) != Modifier.isStatic(method.getModifiers())) {
        continue;
      }
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted != null) {
        Object result = unwrap(() -> method.invoke(target, converted));
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + describe(args));
  }

  /** The value as the parameter type takes it, or NO when it can't take it. */
  private static Object coerce(Object value, Class<?> type) {
    if (value == null) {
      return type.isPrimitive() ? NO : null;
    }
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : NO;
    }
    if (type == long.class || type == Long.class) {
      return value instanceof Number ? ((Number) value).longValue() : NO;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : NO;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : NO;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class) {
      return value instanceof CharSequence || value instanceof Symbol ? value.toString() : NO;
    }
    return type.isInstance(value) ? value : NO;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = coerce(args[i], types[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw. */
  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static String describe(Object[] args) {
    StringBuilder text = new StringBuilder("(");
    for (Object arg : args) {
      text.append(text.length() > 1 ? ", " : "").append(arg == null ? "null" : arg.getClass().getSimpleName());
    }
    return text.append(')').toString();
  }
}
