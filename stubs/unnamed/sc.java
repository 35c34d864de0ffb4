// Stands in for the foundation's AspectRatioElement under its optimised name: the ratio (d) and
// whether it matches the height constraints first (e). Layout is not rebuilt, so it only keeps
// them.
package unnamed;

public final class sc implements dt0 {
    public float d;
    public boolean e;
}
