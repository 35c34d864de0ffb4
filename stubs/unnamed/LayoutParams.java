// Stands in for a library record of the padding a placed item is offset by.
package unnamed;

public class LayoutParams {
    public int padding;
}
