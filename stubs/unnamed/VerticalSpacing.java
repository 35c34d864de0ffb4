// Stands in for the foundation's Arrangement.spacedBy (a column's children a given space apart, in
// dp) under the name the destination rows give it.
package unnamed;

public final class VerticalSpacing {
    public final float space;

    public VerticalSpacing(float space) {
        this.space = space;
    }
}
