// Stands in for Compose's Easing: maps an animation's fraction to an eased fraction. b is the
// optimised name of transform.
package unnamed;

public interface FloatTransform {
    float transform(float fraction);

    default float b(float fraction) {
        return transform(fraction);
    }
}
