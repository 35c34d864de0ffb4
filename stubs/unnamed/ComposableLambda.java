// Stands in for the Compose runtime's ComposableLambdaImpl under another of its renamed names.
package unnamed;

public class ComposableLambda extends hp {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
