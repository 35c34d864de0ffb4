// Stands in for the holder of a cached invalidatable (made on first need by create).
package unnamed;

public class Holder2 {
    public Invalidatable cached;

    public Invalidatable create() {
        cached = new Invalidatable();
        return cached;
    }
}
