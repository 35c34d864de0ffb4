// Stands in for the Compose runtime's rememberComposableLambda under another name (see
// ComposableLambdas).
package unnamed;

public final class LambdaCache {

    private LambdaCache() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return ComposableLambdas.G(key, block, (Composer) composer);
    }
}
