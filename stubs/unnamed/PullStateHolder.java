// Stands in for the text field state a cursor-anchor monitor reads.
package unnamed;

public class PullStateHolder {
}
