// Stands in for a store whose state a child job initializes.
package unnamed;

public class ModelStore {
}
