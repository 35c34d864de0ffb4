// Stands in for an animated value as a State (the result of animateDpAsState, an Animatable's
// value): current is the value now. Animations jump to their target.
package unnamed;

public interface AnimatedFloatState extends ReadableValue {

    default Object current() {
        return getValue();
    }
}
