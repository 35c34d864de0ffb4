// Stands in for a node whose layer takes an animated size.
package unnamed;

public class SizedElement {
    public AnimatedSize size;
}
