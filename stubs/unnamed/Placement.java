// Stands in for Compose's Alignment under another of its renamed names (see kf).
package unnamed;

public interface Placement extends kf {
}
