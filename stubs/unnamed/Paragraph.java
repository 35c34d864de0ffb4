// Stands in for Compose's text Paragraph. Measuring is not rebuilt.
package unnamed;

public interface Paragraph {
}
