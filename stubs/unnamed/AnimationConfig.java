// Stands in for Compose material3's SheetState as a bottom sheet's anchors see it: the values
// (ValueTarget) the sheet may settle at.
package unnamed;

import java.util.Set;

public class AnimationConfig {
    public Set states;

    // confirmValueChange: whether the sheet may move to a value (a Function1 to Boolean).
    public CacheValue confirmChange;

    public MotionSpec primarySpec;

    public MotionSpec secondarySpec;

    public Supplier onDismiss;

    public ValueTarget current;

    public AnimationConfig() {
    }

    public AnimationConfig(Set anchors, Supplier onDismiss, ValueTarget initial, CacheValue confirmChange) {
        this.states = anchors;
        this.onDismiss = onDismiss;
        this.current = initial;
        this.confirmChange = confirmChange;
    }
}
