// Stands in for Compose's FontWeight: a weight from 1 to 1000, NORMAL 400 and BOLD 700, equal
// when the weights are.
package unnamed;

public class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
