// Stands in for a mapping of a packed offset (float x high, y low) to another packed offset.
package unnamed;

public interface PositionTransform {
    long apply(long offset);
}
