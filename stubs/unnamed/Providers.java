// Stands in for the Compose runtime's CompositionLocalProvider with one provided value: the
// content runs with the value in force.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Providers {

    private Providers() {
    }

    public static void Provider(Object provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(provided);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
