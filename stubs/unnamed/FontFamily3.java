// Stands in for Compose's FontFamily under another name; every font family (FontFamily2 and its
// kinds) is one.
package unnamed;

public interface FontFamily3 {
}
