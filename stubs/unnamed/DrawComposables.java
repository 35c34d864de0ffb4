// Stands in for a material3 container composable whose layout and drawing are not rebuilt: its
// three content slots are composed in order.
package unnamed;

public final class DrawComposables {

    private DrawComposables() {
    }

    public static void render(Label modifier, Object first, ShapeSpec startShape, ShapeSpec endShape, Object second,
            Object third, float width, Insets2 padding, BlendSetting setting, Timings timings, Object composer,
            int changed, int changed1) {
        ComposeSlots.content(first, composer);
        ComposeSlots.content(second, composer);
        ComposeSlots.content(third, composer);
    }
}
