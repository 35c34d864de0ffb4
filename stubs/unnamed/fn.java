// Stands in for material3's ExposedDropdownMenuBox under an optimised holder: c composes the box's
// content (a lambda of the box's scope), which shows the field and, while expanded, its menu. The
// box itself adds nothing to the screen; expanded and onExpandedChange are the content's to use.
package unnamed;

public final class fn {

    private fn() {
    }

    public static void c(boolean expanded, s80 onExpandedChange, dt0 modifier, hp content, Object composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
