// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make an object of a named class, or call a
// static method, choosing the constructor or method whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  // (make type arg ...): type is a Class or a class name.
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
          : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // getConstructors gives no set order, so when two fit, as int and long both take an IntNum,
      // either may run; Kawa picks the most specific.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  // (invoke-static class 'name arg ...)
  public static final Procedure invokeStatic = new Procedure("invoke-static") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  // Calls the public method of that name whose parameters take the arguments; static when
  // target is null.
  public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // Likewise the first fitting method in getMethods order wins.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  // The arguments as the parameter types take them, or null when they do not fit.
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (type == long.class && arg instanceof Number) {
        converted[i] = ((Number) arg).longValue();
      } else if ((type == double.class || type == float.class) && arg instanceof Number) {
        converted[i] = type == double.class ? (Object) ((Number) arg).doubleValue() : (Object) ((Number) arg).floatValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
