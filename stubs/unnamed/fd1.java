// Stands in for a holder of material3 shape tokens under its optimised name: c is the full
// (fifty percent) corner size.
package unnamed;

public final class fd1 {
    public static final Float c = 50.0f;

    private fd1() {
    }

    // The text style token the card container's content takes (drawing is not rebuilt).
    public static final p01 a = new p01();

    // The theme's content colour value for the card container: only its type is named (mn0).
    public static mn0 c(Object composer) {
        return new mn0() {
        };
    }
}
