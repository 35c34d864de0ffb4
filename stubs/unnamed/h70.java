// Stands in for material3's exposed dropdown anchor modifier under its optimised name
// (ComposeSupport's applyTapModifier): it keeps the menu box state d; gestures are not rebuilt.
package unnamed;

public final class h70 implements dt0 {
    public g70 d;
}
