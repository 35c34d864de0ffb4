// Stands in for a node with a size state and a converter of that size.
package unnamed;

public class SizedNode {

    public interface Converter {
        Object convert(long size);
    }

    public ObservableValue sizeState;
    public Converter converter;
}
