/*
 * Merged static holder of marker objects: UNINITIALIZED fills a combine's value slots until each
 * flow has given a value (the flow library's UNINITIALIZED symbol).
 */
package unnamed;

public final class Symbols {
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };

    private Symbols() {
    }
}
