// Stands in for Compose's TextStyle as a text body receives it: the style its own settings are
// merged over.
package unnamed;

public class StyleToken {
}
