/*
 * Merged static holder of rendering helpers. MinFunction names it as the owner of the min it
 * refers to; its members come with the files that call them.
 */
package unnamed;

public final class ComposeRenderUtils {

    private ComposeRenderUtils() {
    }
}
