// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: the object:name notation of Scheme code.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Named parts of Java objects.
 */
public class GetNamedPart {
  /**
   * (getNamedPart object name): a procedure that calls object's public method named name (a
   * symbol or string) with the arguments it is applied to.
   *
   * @throws NoSuchMethodException when object has no public method of that name
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      ArrayList<Method> methods = new ArrayList<>();
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name)) {
          methods.add(method);
        }
      }
      if (methods.isEmpty()) {
        throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name);
      }
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(methods.toArray(new Method[0]), target, methodArgs, name);
        }
      };
    }
  };
}
