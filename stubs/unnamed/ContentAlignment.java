// Stands in for Compose's Alignment under another of its renamed names (see kf).
package unnamed;

public interface ContentAlignment extends Alignment {
}
