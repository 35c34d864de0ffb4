// Stands in for the owner a StateDelegate element keeps; the code uses none of its members.
package unnamed;

public interface StateOwner {
}
