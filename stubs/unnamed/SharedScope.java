// Stands in for Compose animation's SharedTransitionScope: whether a shared transition is running.
package unnamed;

public class SharedScope {
    public final MutableStateHolder isActive = new MutableStateHolder(Boolean.FALSE, null);
}
