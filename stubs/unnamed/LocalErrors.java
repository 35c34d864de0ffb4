// Stands in for Compose's failure of a composition local read where none was provided.
package unnamed;

public final class LocalErrors {

    private LocalErrors() {
    }

    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
