// Stands in for Compose's Alignment.Horizontal under its renamed name (see kf).
package unnamed;

public interface HorizontalTag extends kf {
}
