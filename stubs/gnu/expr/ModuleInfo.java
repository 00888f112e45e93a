// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the current instance of each module class.
 */
public class ModuleInfo {
  /** The newest registered instance of each module class, by class name. */
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /**
   * Makes module the instance of its class.
   */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the module class named className, or null.
   */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
