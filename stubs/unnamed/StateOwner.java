// Stands in for the owner a StateDelegate element keeps (a waiter; the code names it ListNode in
// SwitchCallback, a name ListNode.java holds with another meaning): detach lets it go.
package unnamed;

public interface StateOwner {

    // Lets the owner go once the element is done with it, with the value it is done with (a waiter
    // is resumed with it).
    void detach(Object value);
}
