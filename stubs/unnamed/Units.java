// Stands in for the boxing of a raw value as the code's value class (wrap keeps it as it is).
package unnamed;

public final class Units {

    private Units() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
