// Stands in for what a layout function is bound to.
package unnamed;

public class LayoutSource {
}
