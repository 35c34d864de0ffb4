// Stands in for Compose's FontScaleConverter under its optimised name: sp to dp and back.
package unnamed;

public interface a80 {

    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
