/*
 * Carries a kind byte and a weight into u40 nodes: a creates a new u40 holding both values, and b
 * copies them onto an existing one. equals and hashCode compare both values.
 */
package unnamed;

final class KindWeightModifier extends ht0 {

    public final float weight;
    public final byte kind;

    public KindWeightModifier(float f, int i) {
        // Narrowed to a byte, so 300 is stored as 44.
        kind = (byte) i;
        weight = f;
    }

    @Override
    public final ct0 a() {
        u40 metrics = new u40();
        metrics.r = kind;
        metrics.s = weight;
        return metrics;
    }

    @Override
    public final void b(ct0 node) {
        u40 metrics = (u40) node;
        metrics.r = kind;
        metrics.s = weight;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameProps = true;
        if (this != other) {
            // weight uses ==, so 0.0f equals -0.0f and a NaN weight matches only the same
            // instance.
            if ((!(other instanceof KindWeightModifier) || kind != ((KindWeightModifier) other).kind || weight != ((KindWeightModifier) other).weight)) {
                sameProps = false;
            }
            return sameProps;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ((ba.u(kind)) * 31) + Float.hashCode(weight == 0.0f ? 0.0f : weight);
    }

}
