// Stands in for the owner of scroll requests: stateRef is the state its requests run against.
package unnamed;

public class RequestOwner {
    public Object stateRef;
}
