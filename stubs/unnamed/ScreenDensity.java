// Stands in for Compose's Density as the insets padding holds it.
package unnamed;

public interface ScreenDensity extends Density {
}
