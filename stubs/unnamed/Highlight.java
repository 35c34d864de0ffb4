// Stands in for material3's ripple/highlight colour as a composition local holds it (packed; 16
// is unspecified).
package unnamed;

public class Highlight {
    public long value;
}
