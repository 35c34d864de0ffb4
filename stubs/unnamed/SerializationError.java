// Stands in for the serialization library's SerializationException (and the JSON decoding error
// that extends it): an IllegalArgumentException saying what was wrong with the input.
package unnamed;

public class SerializationError extends IllegalArgumentException {

    public SerializationError(String message) {
        super(message);
    }
}
