// Stands in for androidx's AccessibilityNodeInfoCompat under another name: it wraps the platform
// AccessibilityNodeInfo, held in info.
package unnamed;

public class NodeInfoWrapper {
    public Object info;

    public NodeInfoWrapper(Object info) {
        this.info = info;
    }
}
