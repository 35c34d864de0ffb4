// Stands in for a library enum of three or more values that only StateKindSwitchMap names, by
// ordinal. No code names a constant, so these names only say the ordinal.
package unnamed;

public enum StateKind {
    KIND_0,
    KIND_1,
    KIND_2
}
