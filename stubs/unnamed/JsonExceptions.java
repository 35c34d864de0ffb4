// Stands in for the JSON library's error helpers: the decoding error for input nested deeper than
// the reader allows.
package unnamed;

public final class JsonExceptions {

    private JsonExceptions() {
    }

    public static void depthExceeded(int maxDepth) {
        throw new SerializationError("JSON input is nested deeper than " + maxDepth + " levels");
    }
}
