// Stands in for the Compose runtime's SaverScope: whether a value can be saved.
package unnamed;

public interface EncodeScope {
    boolean canBeSaved(Object value);
}
