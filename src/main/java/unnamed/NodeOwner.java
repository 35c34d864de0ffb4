/*
 * The wallet home's card-grid state: what the card drag (TextFieldController, AnimationRunner) and
 * its cleanup read about the grid's layout and pending cards. Members come with the files that
 * read them. (Compose's Owner, which this name also stood for, is LayoutOwner.)
 */
package unnamed;

public class NodeOwner {
}
