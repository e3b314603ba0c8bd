/*
 * When the class loads, static fields a and b receive the addSuppressed and getSuppressed methods
 * found on Throwable; either one stays null when no public method matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class n82 {
   public static final Method a;
   public static final Method b;

   // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() by reflection.
   static {
      Method[] methods = Throwable.class.getMethods();
      methods.getClass();
      int length = methods.length;
      int index = 0;
      Method found;
      Method candidate;

      while(true) {
         // found is reset on every pass, so it is still null when the getSuppressed scan starts.
         found = null;
         if (index >= length) {
            candidate = null;
            break;
         }

         candidate = methods[index];
         if (n81.r(candidate.getName(), "addSuppressed")) {
            Class[] parameterTypes = candidate.getParameterTypes();
            parameterTypes.getClass();
            // A method with zero or several parameters hands null, not a parameter type, to n81.r.
            if (n81.r(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               break;
            }
         }

         ++index;
      }

      a = candidate;

      // This scan checks only the name and stops at the first hit.
      for (Method method : methods) {
         if (n81.r(method.getName(), "getSuppressed")) {
            found = method;
            break;
         }
      }

      b = found;
   }
}
