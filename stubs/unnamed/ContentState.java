// Stands in for a content state a box holds; it has no members the code calls.
package unnamed;

public class ContentState {
}
