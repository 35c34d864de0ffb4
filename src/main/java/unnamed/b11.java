/*
 * The merged static holder Preconditions under its optimised name (updateChangedFlags as L,
 * stringResource as E); here also material3's Scaffold (a).
 */
package unnamed;

public abstract class b11 extends Preconditions {

    // material3's Scaffold: the top bar, then the content (given the padding around it, not
    // rebuilt), then the bottom bar, the snackbar host and the floating action button; slots left
    // out (null) show nothing. Its modifier, colours and insets only style it.
    public static void a(dt0 modifier, hp topBar, hp bottomBar, hp snackbarHost, hp floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, hp content,
            Object composer, int changed, int mask) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(null, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
    }
}
