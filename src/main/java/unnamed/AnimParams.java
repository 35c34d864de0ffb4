/*
 * The springs of an animated row (ContentLambda5's default kind): its primary spec (fade) and its
 * secondary spec (scale).
 */
package unnamed;

public interface AnimParams {

    EasingCurve primarySpec();

    SpringSpec secondarySpec();
}
