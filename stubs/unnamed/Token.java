// Stands in for a request queued in a TypedPair's queue; no member of it is used here.
package unnamed;

public class Token {
}
