// Stands in for the mode of a transformable layer: idle, following the gesture (Mutating), or
// following it while an animation catches up (MutatingCatchingUp).
package unnamed;

public enum MutationMode {
    Idle,
    Mutating,
    MutatingCatchingUp
}
