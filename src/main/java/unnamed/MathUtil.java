/*
 * Merged static helpers; systemProp reads a numeric system property, with a default, that must lie
 * between 1 and max.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static long systemProp(long defaultValue, long max, String name) {
        String text = System.getProperty(name);
        if (text == null) return defaultValue;
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < 1 || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
