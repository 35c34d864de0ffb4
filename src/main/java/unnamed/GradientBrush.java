/*
 * A linear gradient brush (Compose's LinearGradient): its colours (boxed), their stops (null for
 * even spacing) and its start and end offsets (packed; an infinite end runs to the far corner).
 * Drawing is not rebuilt, so it only keeps them.
 */
package unnamed;

import java.util.List;

public final class GradientBrush extends BrushBase {
    public List colors;
    public List stops;
    public long start;
    public long end;

    public GradientBrush() {
        super(27);
    }
}
