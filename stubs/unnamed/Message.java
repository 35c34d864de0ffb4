// Stands in for the value that a callback is given when a flag turns true; no member of it is used
// here.
package unnamed;

public class Message {
}
