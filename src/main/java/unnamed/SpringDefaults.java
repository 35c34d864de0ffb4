/*
 * Builds one TypedPayload at class load that wraps a LocalDefaultSupplier, and shares it through
 * Default.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final TypedPayload Default;

    static {
        LocalDefaultSupplier localDefaultSupplier = new LocalDefaultSupplier((byte) 25);
        TypedPayload request = new TypedPayload((byte) 18);
        request.payload = localDefaultSupplier;
        Default = request;
    }
}
