// Stands in for Compose's text input request (the options a text field opens the keyboard with).
package unnamed;

public class InputRequest {
}
