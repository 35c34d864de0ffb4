// Stands in for a foundation interaction under its optimised name (the start of a focus or hover
// interaction): ActionContinuation2 variant 1 emits a new one when its state turns on and keeps it
// until the matching end (ux) is emitted.
package unnamed;

public final class tx {
}
