// Stands in for a state whose initializing child job it keeps.
package unnamed;

public class StateContainer {
    public ChildJob job;
}
