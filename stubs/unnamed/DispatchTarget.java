// Stands in for a library node under the code's name: an entry of RangeWriter's buffer, which
// RangeWriter.dispatchAll sends a value to; its owner is what Debug.record is told of.
package unnamed;

public class DispatchTarget {
    public Object owner;
}
