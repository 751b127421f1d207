// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.getInstance(className);
    } catch (Exception e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
