// Stands in for the foundation's BoxScope.align modifier; layout is not rebuilt, so the element
// only keeps its alignment.
package unnamed;

public final class AlignModifiers {

    private AlignModifiers() {
    }

    public static final class AlignElement implements dt0 {
        public final Object alignment;

        AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static Label align(Label modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment));
    }
}
