// Stands in for the core library's WindowInsetsCompat.Impl: the state behind a WindowInsetsCompat,
// with the root-view details that toWindowInsetsCompat fills in for an attached view.
package unnamed;

import android.view.View;

public abstract class InsetsImpl {

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void refreshState() {
    }

    public void setSystemUiVisibility(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }
}
