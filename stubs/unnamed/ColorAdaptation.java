// Stands in for the graphics library's chromatic Adaptation (the Bradford matrix and its kin).
package unnamed;

public interface ColorAdaptation {
}
