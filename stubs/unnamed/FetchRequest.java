// Stands in for the target an animation session runs to: the value the animator starts at.
package unnamed;

public class FetchRequest {
    public Object value;

    public FetchRequest(Object value) {
        this.value = value;
    }
}
