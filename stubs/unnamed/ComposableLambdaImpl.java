// Stands in for the Compose runtime's ComposableLambdaImpl under its own name: the class that
// rememberComposableLambda makes, a subtype of every other name of it.
package unnamed;

public class ComposableLambdaImpl extends Modifier2 {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
