/*
 * A collector slot in a shared buffer that holds one reserved index at a time. Reserve records the
 * buffer's head and lowers the buffer's minIndex when needed; drain hands that index back to the
 * buffer and resets the slot so it can be reserved again.
 */
package unnamed;

/** Only tracks the lowest value reserved. */
public final class LowestValueTracker extends TrackerBase {

  public long lowestValue = -1L;

  public PendingWaiter pendingNode;

  @Override
  public final boolean reserve(final TrackedFlow p) {
    final SharedBuffer buffer = (SharedBuffer) p;
    final boolean result;
    // reserve only once
    final long startIdx = this.lowestValue;
    // A negative value marks the slot as free; drain writes -1, so a second reserve before a drain
    // returns false and changes nothing.
    boolean canReserve = startIdx < 0;
    if (canReserve) {
      result = true;
      final long adjusted = buffer.head;
      // minIndex only ever moves down here, so it stays the lowest index any slot holds.
      if (adjusted < buffer.minIndex) {
        buffer.minIndex = adjusted;
      }
      this.lowestValue = adjusted;
    } else {
      result = false;
    }
    return result;
  }

  @Override
  public final Waiter[] drain(final TrackedFlow p) {
    final SharedBuffer buffer = (SharedBuffer) p;
    // retrieve lowest value, if any
    final long startIdx = this.lowestValue;
    // reset
    this.lowestValue = -1L;
    this.pendingNode = null;
    return buffer.release(startIdx);
  }
}
