/*
 * Reports the layout scope's timestamp, theme holder and layout direction.
 */
package unnamed;

public interface LayoutScope2 {
    long timestamp();

    Density getTheme();

    Direction getLayoutDirection();
}
