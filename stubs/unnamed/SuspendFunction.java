// Stands in for Kotlin's Function2 as suspend lambdas are typed: the receiver, then the
// continuation. An implementer writes invoke with an Object or a Continuation second argument, or
// apply; each form reaches the one written (a served continuation is passed under the code's name).
package unnamed;

public interface SuspendFunction extends ComposableLambda3 {

    default Object invoke(Object receiver, Continuation continuation) {
        return invoke(receiver, (Object) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object apply(Object first, Object second) {
        if (second instanceof Continuation) return invoke(first, (Continuation) second);
        if (second instanceof kotlin.coroutines.Continuation) {
            return invoke(first, new ServedContinuation((kotlin.coroutines.Continuation<Object>) second));
        }
        return invoke(first, second);
    }
}
