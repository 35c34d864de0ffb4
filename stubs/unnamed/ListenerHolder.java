// Stands in for the listener a text input request reports to.
package unnamed;

public class ListenerHolder {
}
