// Stands in for the second enum of a saved pair of kinds (its name is what is saved).
package unnamed;

public enum SecondaryKind {
    Default
}
