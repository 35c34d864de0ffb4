// Stands in for the value a node's "dataBuilder" provider gives: the position scope it is built over.
package unnamed;

public class DataRecord {

    public PositionScope scope;
}
