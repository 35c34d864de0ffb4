// Stands in for the text context menu's session; close dismisses the menu.
package unnamed;

public interface MenuSession {
    void close();
}
