// Stands in for a request that a caller publishes and waits to have answered.
package unnamed;

public class Request {
}
