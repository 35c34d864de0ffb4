// Stands in for Compose's SnackbarHostState as the code shows a message on it: the message now
// shown (null when none).
package unnamed;

public class MessageHost {
    public String current;
}
