// Stands in for a library class under its optimised name whose only known members are suspending
// functions that SharedContinuation re-enters on resume (what they do is not in the code: no file
// calls them otherwise). E(oh, completion) is the static form the optimiser gives a member body;
// it runs the member E.
package unnamed;

public interface oh {
    Object E(ks completion);

    Object F(Object value, int index, long time, ks completion);

    static Object E(oh receiver, ks completion) {
        return receiver.E(completion);
    }
}
