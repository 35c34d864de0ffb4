// Stands in for the Compose runtime's rememberComposableLambda under another name (see
// ComposableLambdas); read is a composition local read from an owner's locals.
package unnamed;

public final class ComposeRuntime {

    private ComposeRuntime() {
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
        return ComposableLambdas.G(key, block, (Composer) composer);
    }

    // A composition local read from an owner's locals: the value provided there, else the local's
    // default.
    public static Object read(ConfigurationOwner owner, Object local) {
        return LocalReads.read(owner.locals, local);
    }
}
