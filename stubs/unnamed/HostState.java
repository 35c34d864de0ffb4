// Stands in for the state a content host composes with; it has no members the code calls.
package unnamed;

public class HostState {
}
