// Stands in for a material3 indicator under its optimised name (the one the status icon shows
// while the card is ready for a reader; large when its size is over 24 dp): it shows as an icon.
package unnamed;

public final class sr {

    private sr() {
    }

    public static void a(Object modifier, long color, boolean large, Object composer, int changed) {
        ScreenNode.add(composer, "icon", null);
    }
}
