// Stands in for the handle of a menu shown by the text toolbar; release lets the menu go.
package unnamed;

public interface MenuHandle {
    void release();
}
