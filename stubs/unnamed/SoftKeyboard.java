// Stands in for Compose's SoftwareKeyboardController: show asks for the software keyboard.
package unnamed;

public interface SoftKeyboard {
    void show();
}
