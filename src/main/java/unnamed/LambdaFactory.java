/*
 * Merged static holder: the runtime's rememberComposableLambda under the names the code uses here.
 */
package unnamed;

public final class LambdaFactory {

    private LambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.G(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.G(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdas.G(key, block, composer);
    }
}
