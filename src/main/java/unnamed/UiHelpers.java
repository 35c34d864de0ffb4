/*
 * Merged static holder of UI helpers: the runtime's save(value, saver, scope) and the UI
 * library's painterResource.
 */
package unnamed;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static Object saveWith(Object value, SavedStateRegistryImpl saver, SaveContext scope) {
        return saver.save.invoke(scope, value);
    }
}
