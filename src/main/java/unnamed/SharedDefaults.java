/*
 * Merged static holder whose value is read only to have the holder loaded (its result is
 * dropped); it holds the shared unit value.
 */
package unnamed;

public final class SharedDefaults {
    public static final Object value = UnitValue.INSTANCE;

    private SharedDefaults() {
    }
}
