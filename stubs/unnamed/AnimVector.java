// Stands in for the animation library's AnimationVector; no member of it is called here.
package unnamed;

public abstract class AnimVector implements Payload {
}
