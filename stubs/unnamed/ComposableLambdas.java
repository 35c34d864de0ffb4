// Stands in for the Compose runtime's rememberComposableLambda under the names the code uses: the
// composable lambda remembered at this place, holding the latest block.
package unnamed;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl G(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return G(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return G(key, block, composer);
    }
}
