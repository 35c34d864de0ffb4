// Stands in for an animation spec under its optimised name: what ActionContinuation2 variant 4
// animates an Animatable with; only the type is named (timing is not rebuilt).
package unnamed;

public interface v40 {
}
