// Stands in for Compose's EdgeEffectWrapper: the context the overscroll edge effects are made in,
// their glow color (ARGB) and a version bumped when they change.
package unnamed;

import android.content.Context;

public class ColorContext {
    public Context context;
    public int color;
    public long version;
}
