// Stands in for the text layout state a cursor-anchor callback reads.
package unnamed;

public class AnchorStateHolder {
}
