// Stands in for Compose's RectRulers interface: the four rulers of a rectangle's edges.
package unnamed;

public interface RectSource {
    RulerLine left();

    RulerLine top();

    RulerLine right();

    RulerLine bottom();
}
