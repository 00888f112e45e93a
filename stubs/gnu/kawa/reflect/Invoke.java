// Stands in for Kawa's gnu.kawa.reflect.Invoke: making Java objects and calling Java methods from
// Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Scheme's access to Java constructors and methods.
 */
public class Invoke {
  /**
   * (make type arg ...): a new instance of type (a Class or a class name) from the public
   * constructor that its arguments fit.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(type.getConstructors(), null, rest, type.getName());
    }
  };

  /**
   * Calls the first of candidates (constructors, or methods of target) that args fit, converted
   * to its parameter types: a number to a primitive int, a Scheme string to a String. What the
   * call throws is thrown as it is.
   *
   * @throws NoSuchMethodException when args fit none of them; what names the candidates
   */
  public static Object call(Executable[] candidates, Object target, Object[] args, String what) throws Throwable {
    for (Executable candidate : candidates) {
      Object[] fitted = fit(candidate.getParameterTypes(), args);
      if (fitted == null) {
        continue;
      }
      try {
        return candidate instanceof Constructor ? ((Constructor<?>)candidate).newInstance(fitted)
            : ((Method)candidate).invoke(target, fitted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(what + " takes no arguments like " + Arrays.toString(args));
  }

  /**
   * args converted to types, or null where one doesn't fit.
   */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        fitted[i] = ((Number)arg).intValue();
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        fitted[i] = arg.toString();
      } else if (types[i] == boolean.class && arg instanceof Boolean
          || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
