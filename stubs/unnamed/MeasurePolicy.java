// Stands in for Compose UI's MeasurePolicy as a Box makes it: its content alignment and whether
// the content takes the box's minimum constraints. Layout is not rebuilt, so it only keeps them.
package unnamed;

import java.util.Objects;

public class MeasurePolicy implements MeasureRule, LayoutSpec {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy policy && Objects.equals(policy.alignment, alignment)
                && policy.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
