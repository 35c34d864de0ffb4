// Stands in for the Compose UI's one-axis bias alignment (BiasAlignment.Horizontal): a bias from
// -1 (start) to 1 (end), equal when the biases are.
package unnamed;

public final class CutoutAlignment {

    public final float bias;

    public CutoutAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutAlignment && Float.compare(bias, ((CutoutAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
