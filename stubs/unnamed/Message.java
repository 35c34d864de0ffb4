// Stands in for a message that conditions filter.
package unnamed;

public class Message {
}
