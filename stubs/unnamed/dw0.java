// Stands in for a modifier element under its optimised name, made by
// ComposeSupport.createDwModifier; layout is not rebuilt, so it only keeps its value.
package unnamed;

public final class dw0 implements dt0 {
    public cw0 d;
}
