// Stands in for a holder of material3 shape tokens under its optimised name: c is the full
// (fifty percent) corner size.
package unnamed;

public final class fd1 {
    public static final Float c = 50.0f;

    private fd1() {
    }
}
