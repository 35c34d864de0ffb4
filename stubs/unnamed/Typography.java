// Stands in for Compose material3's Typography() with its default styles (see TypographySet).
package unnamed;

public class Typography extends TypographySet {
}
