// Stands in for the configuration a content host composes with; it has no members the code calls.
package unnamed;

public class HostConfig {
}
