// Stands in for one more input of a text paragraph (passed between the spans and the font
// resolver); only the type is used.
package unnamed;

public interface PropertyNames {
}
