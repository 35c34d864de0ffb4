// Stands in for Compose's LongPressResult.Released: the press ended with this up change.
package unnamed;

public final class ReleasedResult implements PressResult {
    public final PointerInputChange change;

    public ReleasedResult(PointerInputChange change) {
        this.change = change;
    }
}
