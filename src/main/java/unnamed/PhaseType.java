/*
 * The phase of a swiped card row (its PullType): Pulling while a finger drags it, Detached once it
 * has been pulled past the threshold and left its place, Released when the finger let go (the row
 * then settles or animates away). DetachPhase is the same enum under another name.
 */
package unnamed;

public enum PhaseType {
    Pulling,
    Detached,
    Released
}
