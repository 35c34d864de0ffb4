// Stands in for the standard library's DeepRecursiveScope and the loop of DeepRecursiveFunction:
// runs a suspending function of (scope, value) whose recursive calls (callRecursive) suspend
// instead of growing the stack. run() calls the function on the value; each callRecursive stores
// the argument and the caller's continuation, and the loop runs the function again and resumes
// the caller with its result, until the first call completes.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

public final class RecursiveScope implements Continuation {

    private static final Object UNDEFINED = new Object();

    private final Function3<Object, Object, Object, Object> function;
    private Object value;
    private kotlin.coroutines.Continuation<Object> cont = this;
    private Object result = UNDEFINED;

    public RecursiveScope(Function3<Object, Object, Object, Object> function, Object value) {
        this.function = function;
        this.value = value;
    }

    /** Calls the function on value; the caller (cont) is resumed with the result. */
    public Object callRecursive(Object value, kotlin.coroutines.Continuation<Object> cont) {
        this.cont = cont;
        this.value = value;
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.cont = null;
        this.result = result;
    }

    public Object run() {
        while (true) {
            Object result = this.result;
            kotlin.coroutines.Continuation<Object> cont = this.cont;
            if (cont == null) {
                ResultKt.throwOnFailure(result);
                return result;
            }
            if (result == UNDEFINED) {
                Object r;
                try {
                    r = function.invoke(this, value, cont);
                } catch (Throwable e) {
                    cont.resumeWith(ResultKt.createFailure(e));
                    continue;
                }
                if (r != CoroutineState.COROUTINE_SUSPENDED) {
                    cont.resumeWith(r);
                }
            } else {
                this.result = UNDEFINED;
                cont.resumeWith(result);
            }
        }
    }
}
