// Stands in for the options a content renderer lays an item's content out with.
package unnamed;

public class LayoutOptions {
}
