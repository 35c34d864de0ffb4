// Stands in for the value a node's "dataBuilder" provider gives.
package unnamed;

public class DataRecord {
}
