// Stands in for the configuration a ResourceHolder is made with (its owner); only the type is
// used.
package unnamed;

public class HolderConfig {
}
