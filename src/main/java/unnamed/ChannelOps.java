/*
 * Channel operations: enqueue with a handler, remove a node, offer an element.
 */
package unnamed;

public interface ChannelOps extends Resumable {
    Marker enqueue(Object obj, TriFunction handler);

    void removeNode(Marker marker);

    void offerElement(Object obj);
}
