// Stands in for Compose's text input commands sent to the input method controller.
package unnamed;

public enum InputCommand {
    StartInput
}
