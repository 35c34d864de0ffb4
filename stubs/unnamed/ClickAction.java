// Stands in for a click action the code triggers (the code calls it ColorProvider, the name of a
// colour source here).
package unnamed;

public interface ClickAction {
    void trigger();
}
