// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its optimised name: the
// continuation object of a suspending function. u is its invokeSuspend: resuming runs u with the
// outcome and hands what it returns on to the completion (see ContinuationBase).
package unnamed;

public abstract class ls extends ContinuationBase implements ks {

    public ls(ks completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
