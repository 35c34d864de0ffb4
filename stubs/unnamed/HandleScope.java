// Stands in for the scope a selection handle's layer is set up in: whether the handle shows.
package unnamed;

public interface HandleScope {
    void setVisible(boolean visible);
}
