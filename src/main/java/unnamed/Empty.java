/*
 * Merged constants: INSTANCE is Kotlin's own empty list (EmptyList); JOB_KEY is the key that the
 * code's own jobs are found under in a context.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empty {

    public static final List INSTANCE = CollectionsKt.emptyList();

    public static final ElementKey JOB_KEY = new ElementKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private Empty() {
    }
}
