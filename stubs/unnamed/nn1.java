// Stands in for a ProvidableCompositionLocal of the UI library under its optimised name: b is the
// local that ComposeSupport.renderBody provides its view state (a z7) by; c is provides. It has no
// default.
package unnamed;

public final class nn1 extends ck1 {
    public static final nn1 b = new nn1();

    private nn1() {
        super(null);
    }

    public ml1 c(Object value) {
        return (ml1) provides(value);
    }
}
