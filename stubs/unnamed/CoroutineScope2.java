// Stands in for kotlinx.coroutines.CoroutineScope under the code's name; it is the served type, and
// a ShapeHolder (the code's other name for it), whose shape is the scope's context. An implementer
// writes getCoroutineContext or getShape. wrap() lends a served scope this name and its aliases.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope, ShapeHolder {

    @Override
    default CoroutineContext getCoroutineContext() {
        return getShape();
    }

    @Override
    default Dispatcher2 getShape() {
        return Dispatcher2.wrap(getCoroutineContext());
    }

    static CoroutineScope2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope2 ? (CoroutineScope2) scope : new ServedScope(scope);
    }

    default CoroutineContext context() {
        return getCoroutineContext();
    }

    // The scope's context under the name getContext.
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    // The scope's context as compiled Kotlin reads the property (getCoroutineContext).
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
