// Stands in for a value with an angle in degrees that a frame loop turns.
package unnamed;

public interface Rotatable {
    float angle();

    void setAngle(float angle);
}
