// Stands in for Compose's FontWeight under the name the weight adjuster and the typeface key use:
// the same type as FontWeightSpec, which holds the members.
package unnamed;

public final class WeightSpec extends FontWeightSpec {
    public WeightSpec(int weight) {
        super(weight);
    }
}
