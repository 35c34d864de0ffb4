// Stands in for Compose's BlendModeColorFilter: the platform filter, its packed colour and its
// blend mode.
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterValue {
    public ColorFilter platformFilter;
    public long color;
    public int blendMode;
}
