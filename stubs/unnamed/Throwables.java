// Stands in for the reflected Throwable.getSuppressed method that code for old SDK levels calls;
// null where the method is missing.
package unnamed;

import java.lang.reflect.Method;

public final class Throwables {
    public static final Method GET_SUPPRESSED = find();

    private Throwables() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (Throwable e) {
            return null;
        }
    }
}
