/*
 * A handler that cannot be cancelled and, on an exception, tries to pass value to the entry after
 * next through listNode.tryUpdate. If there is no such entry or the update fails, it marks the
 * segment state and tries once more, and if that also fails it resumes the list with
 * computeResult.
 */
package unnamed;

public final class CancelHandler extends CancelHandlerBase {
    public JobCore parent;
    public FinishingState segment;
    public Entry next;
    public Object value;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void handleException(Throwable cause) {
        JobCore listNode = this.parent;
        FinishingState segment2 = this.segment;
        Entry node = this.next;
        Object value2 = this.value;
        // Only checks that parent is non-null, throwing if it is not.
        listNode.getClass();
        Entry nodeOf = JobCore.nextOf(node);
        if (nodeOf == null || !listNode.tryUpdate(segment2, nodeOf, value2)) {
            segment2.state.markState(2);
            // nextOf is read again after the state mark, so the retry can use an entry that
            // appeared after the first attempt.
            Entry nodeOf2 = JobCore.nextOf(node);
            if (nodeOf2 == null || !listNode.tryUpdate(segment2, nodeOf2, value2)) {
                listNode.resume(listNode.computeResult(segment2, value2));
            }
        }
    }
}
