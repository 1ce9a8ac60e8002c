/*
 * Attaches one throwable to another as suppressed through Throwable.addSuppressed, which is looked
 * up once by reflection and cached in a nested holder class. Failures from the reflective call are
 * rethrown unchanged via sneakyThrow. getStrategy returns a new DefaultStrategy on each call.
 */
package app.errors;

import java.lang.reflect.Method;

import strategy.DefaultStrategy;
import strategy.Strategy;

public class ThrowableHelper {

    public void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            // Reading this static field starts the holder's static block on first use, so the
            // reflective lookup runs only once.
            Method addSuppressedMethod = SuppressedMethodHolder.addSuppressedMethod;
            // If the lookup found no addSuppressed(Throwable), the call does nothing and no error
            // is raised.
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(exception, suppressed);
            }
        } catch (Throwable t) {
            // Everything is rethrown as caught; an InvocationTargetException stays the wrapper and
            // is not unwrapped.
            throw sneakyThrow(t);
        }
    }

    public Strategy getStrategy() {
        return new DefaultStrategy();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            Method found = null;
            for (Method method : throwableMethods) {
                if ("addSuppressed".equals(method.getName())) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Only a method with exactly one Throwable parameter matches; any other arity
                    // gives null and is skipped.
                    Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (parameterType == Throwable.class) {
                        found = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = found;

            // Looks up getSuppressed; the result is not used
            for (Method method : throwableMethods) {
                if ("getSuppressed".equals(method.getName())) {
                    break;
                }
            }
        }
    }
}
