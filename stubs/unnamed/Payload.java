// Stands in for the animation library's AnimationVector under the name a session run casts a
// converted velocity to; AnimVector (and so la) is one.
package unnamed;

public interface Payload {
}
