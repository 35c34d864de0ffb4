/*
 * Concrete NodeArrayBase whose constructor forwards the listener and slot array unchanged.
 */
package unnamed;

public final class NodeArrayWrapper extends NodeArrayBase {
	public NodeArrayWrapper(Listener initial, NodeSlot[] values) {
		super(initial, values);
	}
}
