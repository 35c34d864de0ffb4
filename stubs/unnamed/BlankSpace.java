// Stands in for foundation's Spacer: it takes room and shows nothing (no node here).
package unnamed;

public final class BlankSpace {

    private BlankSpace() {
    }

    public static void place(Label modifier, Object composer, int changed) {
    }
}
