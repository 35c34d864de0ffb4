// Stands in for Compose's ContentDrawScope as a draw node receives it. Drawing is not rebuilt.
package unnamed;

public class Layer {
}
