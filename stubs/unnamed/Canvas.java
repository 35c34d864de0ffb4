// Stands in for Compose's requireLayoutNode as a modifier node asks for it: the layout node's
// density and layout direction. The node tree is not rebuilt, so they are the display's.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

public final class Canvas {
    private Canvas() {
    }

    public static final class LayoutNodeInfo {
        public final NodeHolder density;
        public final IndicationHolder layoutDirection;

        LayoutNodeInfo(NodeHolder density, IndicationHolder layoutDirection) {
            this.density = density;
            this.layoutDirection = layoutDirection;
        }
    }

    public static LayoutNodeInfo requireNode(BaseLayoutNode node) {
        Resources resources = Resources.getSystem();
        Configuration configuration = resources.getConfiguration();
        return new LayoutNodeInfo(new NodeHolder(resources.getDisplayMetrics().density, configuration.fontScale),
                configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
