// Stands in for Compose's TwoWayConverter: a value to its animation vector and back.
package unnamed;

public class Converter {
    public final CacheValue convertToVector;
    public final CacheValue convertFromVector;

    public Converter(CacheValue convertToVector, CacheValue convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
