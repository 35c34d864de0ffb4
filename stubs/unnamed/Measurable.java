// Stands in for Compose's LayoutModifierNode (C6: the name is kept for the layout-node interface;
// where the change-list operations use it as the Applier, that is wb): measure the wrapped
// content (a LayoutContext) under packed constraints and give the result.
package unnamed;

public interface Measurable {
    LayoutResult measure(LayoutScope scope, LayoutContext measurable, long constraints);
}
