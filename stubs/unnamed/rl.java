// Stands in for kotlin.Result's boxing under its optimised name: a suspending function that
// returns a Result gives it unboxed, and a gives the kotlin.Result object holding that value.
package unnamed;

import java.lang.reflect.Method;

public final class rl {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getDeclaredMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private rl() {
    }

    public static Object a(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
