// Stands in for a library class under its optimised name whose only known members are the two
// suspending functions that SharedContinuation re-enters on resume (what they do is not in the
// code: no file calls them otherwise).
package unnamed;

public interface t4 {
    Object G(Object value, ks completion);

    Object H(Object value, ks completion);
}
