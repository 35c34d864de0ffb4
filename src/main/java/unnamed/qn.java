/*
 * Merged static holder: G is the runtime's rememberComposableLambda.
 */
package unnamed;

public final class qn {

    private qn() {
    }

    public static ComposableLambdaImpl G(int key, Object block, Composer composer) {
        return ComposableLambdas.G(key, block, composer);
    }
}
