// Stands in for Compose's Selection: a text selection's anchors. Members come with the files that
// read them.
package unnamed;

public class TextSelection {
}
