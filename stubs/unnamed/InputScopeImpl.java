// Stands in for Compose's pointer input scope implementation: awaitScope runs the task with this
// scope as receiver.
package unnamed;

public class InputScopeImpl extends InputScope {

    public Object awaitScope(Object task, Object continuation) {
        return ((kotlin.jvm.functions.Function2) task).invoke(this, continuation);
    }
}
