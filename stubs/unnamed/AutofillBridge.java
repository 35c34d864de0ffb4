// Stands in for the autofill manager a node reads from its locals: its session.
package unnamed;

public interface AutofillBridge {
    Object session();
}
