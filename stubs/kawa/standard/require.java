// Stand-in for Kawa's kawa.standard.require, written from the screens' calls: find gives the one
// instance of a module class, made the first time it is asked for.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  public static Object find(String className) {
    return MODULES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + name, e);
      }
    });
  }
}
