// Stands in for a child job made with its initializer and bound to the state it initializes.
package unnamed;

public class ChildJob {
    public final Object initializer;
    public Object state;

    public ChildJob(Object initializer) {
        this.initializer = initializer;
    }

    public void bind(Object state) {
        this.state = state;
    }
}
