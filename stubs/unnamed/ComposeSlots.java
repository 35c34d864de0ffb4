// Runs the content slots of the leaf composables' stand-ins: a slot is a composable lambda (a
// Function2 of the composer and the changed flags, or a Function3 that also takes its scope), or
// null when the caller gave none.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlots {

    private ComposeSlots() {
    }

    public static void content(Object slot, Object composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    public static void scoped(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }
}
