// Stands in for Compose's Density as the insets padding holds it.
package unnamed;

public interface ScreenDensity extends Density {

    // Pixels (a float) to dp.
    default float heightToDp(float px) {
        return px / getDensity();
    }
}
