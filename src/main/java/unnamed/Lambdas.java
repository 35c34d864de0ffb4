/*
 * Merged static holder of shared composable lambdas made on first use: buttonContent is the
 * content of a custom destination row's button (ContentLambda kind 12).
 */
package unnamed;

public final class Lambdas {
    public static Modifier2 buttonContent;

    private Lambdas() {
    }
}
