// Stands in for Compose's AndroidFontResolveInterceptor: adds the system's font weight
// adjustment (Configuration.fontWeightAdjustment; 0 or undefined changes nothing) to a requested
// weight, kept within 1..1000.
package unnamed;

public final class c6 implements WeightAdjuster {
    public final int fontWeightAdjustment;

    public c6(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public WeightSpec adjust(WeightSpec weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return new WeightSpec(Math.max(1, Math.min(1000, weight.weight + fontWeightAdjustment)));
    }
}
