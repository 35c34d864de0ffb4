// Stands in for a library class under its optimised name whose only known member is the
// suspending function that SharedContinuation re-enters on resume (what it does is not in the
// code: no file calls it otherwise).
package unnamed;

public interface le {
    Object a(Object value, ks completion);
}
