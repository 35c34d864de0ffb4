/*
 * Merged static holder; here the coroutine launch under another of its names (WalletStore's):
 * Launcher.launch.
 */
package unnamed;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static Job launch(ShapeHolder scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
