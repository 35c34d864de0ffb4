// Stands in for the foundation's InputTransformation: it may change a buffer before its edit is
// committed.
package unnamed;

public interface EditFilter {
    void transformInput(EditBuffer buffer);
}
