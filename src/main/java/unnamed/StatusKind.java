/*
 * How a row of the readiness panel stands, each with its own icon: still checking, good, needing
 * attention, or a problem.
 */
package unnamed;

public enum StatusKind {
    CHECKING,
    GOOD,
    ATTENTION,
    PROBLEM
}
