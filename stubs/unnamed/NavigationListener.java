// Stands in for a navigation event dispatcher's listener, told when its dispatcher is disposed.
package unnamed;

public interface NavigationListener {
    void onDetached();
}
