/*
 * A font family marker whose only behaviour is printing itself as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamily2 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
