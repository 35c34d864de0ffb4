// Stands in for the foundation's BoxKt under its optimised name: d is rememberBoxMeasurePolicy.
// Layout is not rebuilt, so the policy only keeps its alignment.
package unnamed;

public final class sg {

    private sg() {
    }

    public static dr0 d(Object alignment, boolean propagateMinConstraints) {
        return new dr0(alignment, propagateMinConstraints);
    }
}
