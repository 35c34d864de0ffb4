// Stands in for the state a lazy layout's keyed items are listed in (see BidController): bids, the
// current items in order.
package unnamed;

public class DialogueState {
    public final ObservableList bids = new ObservableList();
}
