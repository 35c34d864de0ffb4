// Stands in for the foundation's OffsetKt under its optimised name: F is Modifier.offset with an
// offset lambda (a Function1 of the density giving a packed IntOffset). Layout is not rebuilt, so
// the element only keeps the lambda.
package unnamed;

public final class wq0 {

    private wq0() {
    }

    public static final class OffsetElement implements dt0 {
        public final s80 offset;

        OffsetElement(s80 offset) {
            this.offset = offset;
        }
    }

    public static dt0 F(dt0 modifier, s80 offset) {
        return modifier.r0(new OffsetElement(offset));
    }
}
