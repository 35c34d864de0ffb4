// Stands in for the core library's newest WindowInsetsCompat implementation (Impl34), the one
// toWindowInsetsCompat makes on this platform level.
package unnamed;

import android.view.WindowInsets;

public final class PlatformInsetsImpl extends ConsumedWindowInsets {

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
