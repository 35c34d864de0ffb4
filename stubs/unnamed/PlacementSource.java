// Stands in for Compose's TransitionData: the fade, slide, size change and scale of an enter or
// exit transition, whether it holds, and its effects; the Kotlin default mask leaves hold false
// and the effects empty when they are not given.
package unnamed;

import java.util.Collections;

public final class PlacementSource {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;
    public final Object effects;

    public PlacementSource(Object fade, Object slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (mask & 16) != 0 ? Boolean.FALSE : hold;
        this.effects = (mask & 32) != 0 ? Collections.emptyMap() : effects;
    }
}
