// Stands in for the lifecycle library's class that the saved-state registry recreates after a
// recreation (an AutoRecreated with a no-argument constructor).
package unnamed;

public class RecreatedComponent {

    public RecreatedComponent() {
    }
}
