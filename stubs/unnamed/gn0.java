// Stands in for the value ComposeSupport.createDefaultTheme makes, under its optimised name: it
// keeps the pair of defaults (b).
package unnamed;

public final class gn0 {
    public fn0 b;
}
