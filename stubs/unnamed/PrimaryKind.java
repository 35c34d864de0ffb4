// Stands in for the first enum of a saved pair of kinds (its name is what is saved).
package unnamed;

public enum PrimaryKind {
    Default
}
