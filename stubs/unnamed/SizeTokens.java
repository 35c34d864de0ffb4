// Stands in for material3's minimum interactive component size (48 dp), as an icon button reads it.
package unnamed;

public final class SizeTokens {
    public static final MinimumSize DEFAULT = new Size(48.0f);

    private SizeTokens() {
    }

    public static final class Size implements MinimumSize {
        public final float dp;

        public Size(float dp) {
            this.dp = dp;
        }
    }
}
