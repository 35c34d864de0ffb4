// Stands in for Compose UI's ContentScale companion under its optimised name: a is Fit, the scale
// a painter modifier takes when none is given.
package unnamed;

public final class bs {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private bs() {
    }
}
