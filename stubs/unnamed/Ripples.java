// Stands in for material3's ripple(bounded, radius, color) as an icon button makes it. Drawing is
// not rebuilt, so the ripple only keeps its radius and the shape it is bounded by.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Indication2 create(float radius, Object shape, int mask) {
        return new Ripple(radius, shape);
    }

    public static final class Ripple implements Indication2 {
        public final float radius;
        public final Object shape;

        public Ripple(float radius, Object shape) {
            this.radius = radius;
            this.shape = shape;
        }
    }
}
