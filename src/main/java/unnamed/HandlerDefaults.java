/*
 * Merged static holder: defaultHandler is the drag handler a draggable uses when none is given
 * (foundation's NoOpOnDragStarted: a suspending function of the scope, the position and a
 * continuation that does nothing).
 */
package unnamed;

public final class HandlerDefaults {
    public static final ComposableLambda4 defaultHandler = new ComposableLambda4() {
        @Override
        public Object apply(Object scope, Object position, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private HandlerDefaults() {
    }
}
