// Stands in for the JSON format's WriteMode: how a structure is written, as an object, a list, a
// map or a polymorphic object.
package unnamed;

public enum ValueKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
