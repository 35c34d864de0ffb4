// Stands in for Compose's animation and drawing helpers under their optimised name: j0 is a
// modifier that draws with a lambda (drawing is not rebuilt, so the element only keeps it); G is
// AnimatedContent: the content (taking its scope and the target state) is composed for the target
// at once, in a group of its own for each target (transitions are not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class m02 {

    private m02() {
    }

    public static final class DrawElement implements dt0 {
        public final s80 onDraw;

        DrawElement(s80 onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static dt0 j0(dt0 modifier, s80 onDraw) {
        return modifier.r0(new DrawElement(onDraw));
    }

    public static void G(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, targetState);
        ((Function4) content).invoke(null, targetState, c, 0);
        c.end(false);
    }
}
