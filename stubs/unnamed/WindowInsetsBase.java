// Stands in for the core library's WindowInsetsCompat implementation over platform WindowInsets
// (Impl20 and its successors): it keeps the platform insets, and copyRootViewBounds goes through
// attachView, which later levels turn off.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class WindowInsetsBase extends InsetsImpl {

    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public void attachView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final void copyRootViewBounds(View rootView) {
        attachView(rootView);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsBase
                && Objects.equals(platformInsets, ((WindowInsetsBase) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
