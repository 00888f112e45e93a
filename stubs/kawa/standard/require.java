// Stands in for Kawa's kawa.standard.require: loading the modules a module requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds required modules.
 */
public class require {
  /**
   * The instance of the module class named className. The first time, the class is loaded, its
   * instance made and registered, and its body run.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
      ((Runnable)module).run();
    }
    return module;
  }
}
