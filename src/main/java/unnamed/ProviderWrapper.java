/*
 * Wraps a q60 provider so it can be used where a Request22 is expected.
 */
package unnamed;

public final class ProviderWrapper implements Request22 {
    public final q60 provider;

    public ProviderWrapper(q60 provider) {
        this.provider = provider;
    }
}
