// Stands in for a size a measure lambda reads under its optimised name: h gives it in pixels.
package unnamed;

public interface g11 {
    int h();
}
