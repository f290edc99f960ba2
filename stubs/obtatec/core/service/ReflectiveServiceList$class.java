// Replacement of the obtatec framework's ReflectiveServiceList trait body: the services of an object are its public no-argument methods returning a Service.
package obtatec.core.service;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public abstract class ReflectiveServiceList$class {
  public static void $init$(Object self) {}

  /** Their values in method-name order, nulls skipped. */
  public static List services(Object self) {
    Method[] methods = self.getClass().getMethods();
    Arrays.sort(methods, Comparator.comparing(Method::getName).reversed());
    List result = Nil$.MODULE$;
    for (Method m : methods) {
      if (m.getParameterTypes().length != 0 || Modifier.isStatic(m.getModifiers()) || !Service.class.isAssignableFrom(m.getReturnType())) continue;
      try {
        Object s = m.invoke(self);
        if (s != null) result = result.$colon$colon(s);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot read service " + m.getName(), e);
      }
    }
    return result;
  }
}
