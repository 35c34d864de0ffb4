// Stands in for Compose's BlendMode.toAndroidBlendMode: Compose's blend mode number to the
// platform's BlendMode (both lists in the same order: 5 is SRC_IN).
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {

    private BlendModes() {
    }

    public static BlendMode toPlatform(int mode) {
        return BlendMode.values()[mode];
    }
}
