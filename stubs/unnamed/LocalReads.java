// Stands in for the Compose runtime's CompositionLocalMap.get: the value of a local in a map, or
// the local's default.
package unnamed;

public final class LocalReads {

    private LocalReads() {
    }

    public static Object read(CompositionValueMap map, Object local) {
        if (map instanceof h21 locals && locals.contains(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
