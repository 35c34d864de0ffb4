/*
 * Merged static holder under its optimised name. N runs a traversal step on the descendants of a
 * node of the same kind; layout nodes are not kept in a tree, so a node has no descendants to
 * visit. G throws Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

public final class vz0 {

    private vz0() {
    }

    public static void N(fx node, f1 step) {
    }

    // Kotlin's NoWhenBranchMatchedException for a value no branch of a when took.
    public static void G(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }
}
