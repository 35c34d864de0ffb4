// Stands in for the token of a pending event (a Compose job handle the code tests for null).
package unnamed;

public class EventToken {
}
