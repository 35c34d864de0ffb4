// Stands in for Compose's PlatformResolveInterceptor as a font resolver asks it: the weight to
// load for a requested one.
package unnamed;

public interface WeightAdjuster {
    default WeightSpec adjust(WeightSpec weight) {
        return weight;
    }
}
