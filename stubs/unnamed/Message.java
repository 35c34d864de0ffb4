// Stands in for a message that conditions filter, and that a callback is given when a flag turns
// true.
package unnamed;

public class Message {
}
