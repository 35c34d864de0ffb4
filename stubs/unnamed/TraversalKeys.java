// Stands in for the traverse key a traversable modifier node is found under by its descendants.
package unnamed;

public final class TraversalKeys {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "TraverseKey";
        }
    };

    private TraversalKeys() {
    }
}
