// Stands in for the Compose runtime's SaverScope: where a Saver's save runs; no member of it is
// called here.
package unnamed;

public interface SaveContext {
}
