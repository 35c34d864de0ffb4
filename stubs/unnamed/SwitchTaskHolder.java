// Stands in for a bring-into-view request: the bounds it wants shown (a function giving them) and
// the continuation resumed once they are.
package unnamed;

public class SwitchTaskHolder {
    public Supplier bounds;
    public CancellableContinuation continuation;
}
