// Stands in for the content a state layer is painted for; it has no members the code calls.
package unnamed;

public class LayerContent {
}
