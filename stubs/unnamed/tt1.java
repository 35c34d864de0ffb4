// Stands in for the animation library's TwoWayConverter under its optimised name (a value to and
// from an animation vector).
package unnamed;

public interface tt1 {
}
