// Stands in for the text field's layout coordinates as a text layout maps a point into them: a
// packed offset (float x high, y low) in local coordinates.
package unnamed;

public interface CoordinateMapper {
    long toLocal(long offset);
}
