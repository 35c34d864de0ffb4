// Stands in for Compose's gesture detection entry (detect...Gestures): the task runs with the
// input scope as receiver.
package unnamed;

public final class GestureOps {

    private GestureOps() {
    }

    public static Object detect(InputScope scope, Object task, Object continuation) {
        return ((kotlin.jvm.functions.Function2) task).invoke(scope, continuation);
    }
}
