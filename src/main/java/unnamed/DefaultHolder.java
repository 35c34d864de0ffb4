/*
 * One shared style, built at class load: a TypedPayload tagged 18 whose payload is a
 * LocalDefaultSupplier tagged 12.
 */
package unnamed;

public abstract class DefaultHolder {

    public static final TypedPayload defaultStyle;

    static {
        LocalDefaultSupplier defaultSupplier = new LocalDefaultSupplier((byte) 12);
        TypedPayload style = new TypedPayload((byte) 18);
        style.payload = defaultSupplier;
        defaultStyle = style;
    }
}
