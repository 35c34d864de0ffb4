// Stands in for androidx's AccessibilityNodeInfoCompat under another of its names (the node info
// the accessibility delegate keeps for a focused node); NodeInfoWrapper holds its members.
package unnamed;

public class NodeInfoHolder extends NodeInfoWrapper {

    public NodeInfoHolder(Object info) {
        super(info);
    }
}
