// Stands in for the foundation's semantics setters: the handle a selection handle node draws.
package unnamed;

public final class SemanticsSetters {

    private SemanticsSetters() {
    }

    public static void setHandleKind(SemanticsReceiver semantics, HandleKind kind) {
        semantics.set(SemanticsKeys.handleKind, kind);
    }
}
