// Stands in for the size a shape's outline is made for (packed floats, width high).
package unnamed;

public class Source {
    public long position;
}
