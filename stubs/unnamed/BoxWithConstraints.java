// Stands in for Compose foundation's BoxWithConstraints: composes its content (a Function3 of the
// scope, the composer and the changed flags) with a BoxWithConstraintsScopeImpl holding the
// composition's density and the window's width as the maximum width (height unbounded). Layout is
// not rebuilt: the scope's measure scope gives the density and the direction, not subcomposition.
package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {

    private BoxWithConstraints() {
    }

    public static void box(Object content, Object composer) {
        Composer c = (Composer) composer;
        Density density = (Density) c.consume(CompositionLocals.LOCAL_DENSITY);
        int width = ((Resources) c.consume(AndroidLocals.LOCAL_RESOURCES)).getDisplayMetrics().widthPixels;
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl();
        scope.density = new MeasureScope(density);
        scope.constraints = ConstraintsFactory.create(0, width, 0, 0, 8);
        ((Function3) content).invoke(scope, c, 0);
    }

    /** The subcompose measure scope: a density (under both of its names), left to right. */
    private static final class MeasureScope implements ItemListProvider, ScreenDensity {
        private final Density density;

        MeasureScope(Density density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public IndicationHolder getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public List buildList(ComposableLambda3 content, Object source) {
            throw new UnsupportedOperationException("subcomposition is not rebuilt");
        }
    }
}
