// Stands in for the animation library's VectorConvertersKt under its optimised name: a is the
// converter of Float.
package unnamed;

public final class wv1 {
    public static final tt1 a = new tt1() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };

    private wv1() {
    }
}
