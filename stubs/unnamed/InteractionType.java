// Stands in for the kind of interaction a session records for a node it tracks; Drag is the only
// one the code names.
package unnamed;

public enum InteractionType {
    Drag
}
