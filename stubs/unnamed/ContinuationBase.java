// Stands in for the Kotlin coroutine base continuation (BaseContinuationImpl/ContinuationImpl):
// it is the served ContinuationImpl, so resumeWith runs invokeSuspend and passes the result on to
// the completion.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
