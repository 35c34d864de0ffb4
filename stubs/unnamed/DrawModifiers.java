// Stands in for Compose's drawBehind modifier; drawing is not rebuilt, so the element only keeps
// its block.
package unnamed;

public final class DrawModifiers {

    private DrawModifiers() {
    }

    public static final class DrawBehindElement implements dt0 {
        public final CacheValue onDraw;

        DrawBehindElement(CacheValue onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static Label drawBehind(Label modifier, CacheValue onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
