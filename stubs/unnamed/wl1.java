// Stands in for material3's SurfaceKt under its optimised name: a is Surface(modifier, shape,
// colour, content colour, elevation, content). Drawing is not rebuilt, so it composes its content.
package unnamed;

public final class wl1 {

    private wl1() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed) {
        ComposeSlots.content(content, composer);
    }
}
