// Stands in for the Kotlin coroutine base of suspend lambdas (SuspendLambda): it is the served one,
// so resumeWith runs invokeSuspend and hands the outcome on to the completion, in the
// completion's context. create(completion, receiver) is the code's name for a fresh instance bound
// to them; like the library's create, a lambda that does not write it cannot be restarted.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseContinuation extends SuspendLambda {

    public BaseContinuation(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
