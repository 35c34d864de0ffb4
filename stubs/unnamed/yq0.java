// Stands in for Compose's Measurable under its optimised name; e0 is measure.
package unnamed;

public interface yq0 extends LayoutContext {

    a31 e0(long constraints);

    @Override
    default Placeable measure(long constraints) {
        return e0(constraints);
    }
}
