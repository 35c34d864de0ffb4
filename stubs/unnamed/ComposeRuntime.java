// Stands in for the Compose runtime's rememberComposableLambda under another name (see
// ComposableLambdas).
package unnamed;

public final class ComposeRuntime {

    private ComposeRuntime() {
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
        return ComposableLambdas.G(key, block, (Composer) composer);
    }
}
