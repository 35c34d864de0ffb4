// Stands in for the foundation's SelectionAdjustment companion under its optimised name: t is the
// adjustment a dragged handle's selection takes (by character).
package unnamed;

public final class h31 {
    public static final kd1 t = new kd1() {
        @Override
        public String toString() {
            return "Character";
        }
    };

    private h31() {
    }
}
