/*
 * A LightweightCancellation subtype with one shared DEFAULT instance built with a null message and
 * byte 1.
 */
package unnamed;

public final class DefaultOption extends LightweightCancellation {
    public static final DefaultOption DEFAULT = new DefaultOption(null, (byte) 1);

    public DefaultOption(String str, byte b) {
        super(str, b);
    }
}
