// Stands in for the Compose runtime's SaverScope under another of the code's names.
package unnamed;

public interface SaveScope {
}
