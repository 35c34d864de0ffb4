// Stands in for a piece the text-field selection state (PageLoader) is given on each update and
// keeps as its holder; only the type is used.
package unnamed;

public interface Holder22 {
}
