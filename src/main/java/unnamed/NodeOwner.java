/*
 * The wallet home's card-grid state: what the card drag (TextFieldController, AnimationRunner) and
 * its cleanup read about the grid's layout and pending cards. Members come with the files that
 * read them. (Compose's Owner, which this name also stood for, is LayoutOwner.)
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class NodeOwner {
    // Ids of cards waiting to be placed, the cards placed so far (by id), and whether the grid
    // must be laid out again; the layout state holds the grid's entries, selection the card id
    // picked in it (CleanupTask case 6 resets all of them).
    public final LinkedHashSet pendingIds = new LinkedHashSet<>();
    public final LinkedHashMap placed = new LinkedHashMap<>();
    public boolean dirty;
    public MutableValue layoutState;
    public MutableValue selection;

    // The grid's tiles, which the place-finding of a new tile reads (ActionTask case 13).
    public TileGrid grid = new TileGrid();

    // The card id the dragged card was last moved to (TextFieldController).
    public String lastTargetId;
}
