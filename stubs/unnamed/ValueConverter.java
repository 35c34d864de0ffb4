// Stands in for Compose's TwoWayConverter under another of its renamed names (see TransitionState):
// the functions from a value to its animation vector and back.
package unnamed;

public class ValueConverter extends TransitionHelper {

    public ValueConverter(CacheValue convertToVector, CacheValue convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
