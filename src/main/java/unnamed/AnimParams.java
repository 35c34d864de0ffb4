/*
 * The springs of an animated mark (ContentLambda5's default kind, a selected colour swatch's mark;
 * the motion scheme ut0 is one): its primary spec (fade) and its secondary spec (scale).
 */
package unnamed;

public interface AnimParams {

    EasingCurve primarySpec();

    SpringSpec secondarySpec();
}
