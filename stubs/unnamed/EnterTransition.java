// Stands in for the animation library's EnterTransition: what a transition is made of (its
// fade, slide, size and scale parts, as AnimationSpecs builds them). plus joins two; transitions
// are not rebuilt (content appears and leaves at once), so the parts are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<Object> parts;

    public EnterTransition(Object data) {
        this.parts = new ArrayList<>();
        this.parts.add(data);
    }

    private EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransition(joined);
    }
}
