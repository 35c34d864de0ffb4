// Stands in for the foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). Layout
// is not rebuilt, so the policy only keeps the two.
package unnamed;

import java.util.Objects;

public final class Rows {
    private Rows() {
    }

    /**
     * This stub ignores composer and changed; the foundation's version remembers the policy in the
     * composition.
     */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static final class RowMeasurePolicy implements RowPolicy {
        public final Object horizontalArrangement;
        public final Object verticalAlignment;

        public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalAlignment = verticalAlignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowMeasurePolicy policy && Objects.equals(policy.horizontalArrangement, horizontalArrangement)
                    && Objects.equals(policy.verticalAlignment, verticalAlignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(horizontalArrangement, verticalAlignment);
        }
    }
}
