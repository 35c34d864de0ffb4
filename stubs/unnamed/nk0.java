// Stands in for a modifier element of the foundation under its optimised name, made by
// ComposeSupport.verticalLayout: its state (d), behaviour (e) and orientation (f); layout is not
// rebuilt, so it only keeps them.
package unnamed;

public final class nk0 implements dt0 {
    public xa1 d;
    public bh e;
    public oz0 f;
}
