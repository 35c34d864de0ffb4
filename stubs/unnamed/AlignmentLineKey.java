// Stands in for Compose's AlignmentLine (such as the first baseline of a text), also as a ruler:
// a derived ruler's merger computes its value from the placement scope and the default, and
// mergePosition moves a value from the coordinates it was set in to others.
package unnamed;

public class AlignmentLineKey {

    public ComposableLambda3 merger;

    // Layout is not rebuilt, so all coordinates share one origin and the position stays.
    public float mergePosition(float position, Coordinates source, Coordinates target) {
        return position;
    }
}
