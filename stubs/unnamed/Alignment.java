// Stands in for Compose's Alignment (see kf) as the type of a content alignment (LayoutTag's are
// ones), and for the holder that measure code reads Kotlin's empty map from, as a layout's
// alignment lines: DEFAULT and EMPTY are n00.d.
package unnamed;

public interface Alignment extends kf {
    n00 DEFAULT = n00.d;
    n00 EMPTY = n00.d;
}
