// Stands in for LayerSpec under another of its renamed names.
package unnamed;

public interface UnitHolder extends LayerSpec {
}
