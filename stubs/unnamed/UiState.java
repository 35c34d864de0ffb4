// Stands in for the UI service that an exposed dropdown menu box reads from the composition and
// keeps in its scope; only the type is used here.
package unnamed;

public interface UiState {
}
