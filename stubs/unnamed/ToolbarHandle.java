// Stands in for Compose's TextToolbar as a text field hides it.
package unnamed;

public interface ToolbarHandle {
    void hide();
}
