// Stands in for the UI toolkit's Android composition locals under another name: LocalContext (a5.b)
// and LocalView (a5.f); LOCAL_RESOURCES is LocalResources.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = a5.b;
    public static final CompositionLocal localView = a5.f;

    private AndroidLocals() {
    }

    /** LocalResources: the resources of the context the composition runs in (setContent provides them). */
    public static final CompositionLocal LOCAL_RESOURCES = new CompositionLocal(null);

    // LocalConfiguration and LocalView under the names ComposeUtils2 reads them by.
    public static final CompositionLocal CONFIGURATION = LocalKeys.configurationKey;

    public static final CompositionLocal VIEW = a5.f;
}
