// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** {@code obj:name}: the object's public method of that name, bound to the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          try {
            return findMethod(target.getClass(), name, callArgs.length).invoke(target, callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  /** Looks in the nearest public class, so that the method can be invoked. */
  static Method findMethod(Class<?> type, String name, int argCount) throws NoSuchMethodException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        for (Method m : c.getMethods()) {
          if (m.getName().equals(name) && m.getParameterCount() == argCount) {
            return m;
          }
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name);
  }
}
