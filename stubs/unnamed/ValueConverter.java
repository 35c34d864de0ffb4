// Stands in for Compose's TwoWayConverter: the functions (Function1) from a value to its animation
// vector and back.
package unnamed;

public final class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
