// Stands in for a source of a float value.
package unnamed;

public interface FloatSource {
    float value();
}
