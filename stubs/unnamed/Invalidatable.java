// Stands in for a cached object marked invalidated when its holder changes.
package unnamed;

public class Invalidatable {
    public boolean invalidated;
}
