// Stands in for a library request interface that ProviderWrapper implements; SwitchCallback
// receives it.
package unnamed;

public interface Request22 {
}
