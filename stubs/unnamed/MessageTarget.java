// Stands in for the target a message is shown on (a snackbar host's state under the code's name).
package unnamed;

public class MessageTarget extends MessageHost {
}
