// Stands in for the saved-state library's registered-provider entry: value is the provider.
package unnamed;

public class ProviderEntry {

    public Object value;
}
