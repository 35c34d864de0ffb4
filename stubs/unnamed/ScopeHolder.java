// Stands in for a holder whose value a text-field update replaces.
package unnamed;

public class ScopeHolder {
    public Provider value;
}
