/*
 * Loading this class calls Launcher.createDefault(0.0f, 3) once and discards the result.
 */
package unnamed;

public abstract class ViewDefaults {
    static final boolean assertionsDisabled = false;

    static {
        Launcher.createDefault(0.0f, 3);
    }
}
