// Stands in for the Compose runtime's slot table group as a source-information walk receives it
// (the optimised name of the group reader's handle).
package unnamed;

public final class il {
}
