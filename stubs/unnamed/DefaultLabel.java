// Stands in for Compose's Modifier.Companion, the empty modifier (INSTANCE, also EMPTY and
// DEFAULT; at0.d is the same object): it holds nothing, so joining it to another modifier gives
// the other one.
package unnamed;

public final class DefaultLabel implements at0, BaseModifier {
    public static final DefaultLabel INSTANCE = new DefaultLabel();
    public static final DefaultLabel EMPTY = INSTANCE;
    public static final DefaultLabel DEFAULT = INSTANCE;

    private DefaultLabel() {
    }

    @Override
    public Label then(Label other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
