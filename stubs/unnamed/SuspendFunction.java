// Stands in for Kotlin's Function2 under another of its renamed names: suspend lambdas (taking
// a receiver and the continuation) and composable lambdas (the composer and the changed flags).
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
