// Stands in for a modifier element under its optimised name, holding the value d it was made with
// (ComposeSupport.applyDefaultModifier); layout is not rebuilt, so it only keeps it.
package unnamed;

public final class mm1 implements dt0 {
    public vv1 d;
}
