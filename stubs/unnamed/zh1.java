// Stands in for the Compose runtime's Snapshot under its optimised name, as a state write is made
// in one; the snapshot stand-in of the composer reads states directly, so it has no members here.
package unnamed;

public class zh1 {
}
