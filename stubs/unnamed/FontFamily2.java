// Stands in for Compose's FontFamily.
package unnamed;

public abstract class FontFamily2 implements FontFamily3 {
}
