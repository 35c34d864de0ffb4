// Stands in for a flow that is already a state flow (distinct by nature), so it is not wrapped
// again.
package unnamed;

public interface StateChild extends Child {
}
