// Stands in for a suspending press handler (Function3 of the gesture scope, the press position
// and the continuation); handle is the code's name for its invoke.
package unnamed;

public interface GestureHandler extends ComposableLambda4 {
    default Object handle(Object scope, Object position, Object continuation) {
        return invoke(scope, position, continuation);
    }
}
