// Stands in for the animation library's Animations: the float animation spec of each dimension of
// a vector.
package unnamed;

public interface CurveSource {

    Curve get(int index);
}
