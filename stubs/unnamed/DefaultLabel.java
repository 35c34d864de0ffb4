// Stands in for Compose's Modifier companion, the empty modifier, under the names the code reads
// it by.
package unnamed;

import java.util.function.Consumer;

public final class DefaultLabel implements Label {
    public static final DefaultLabel DEFAULT = new DefaultLabel();
    public static final DefaultLabel INSTANCE = DEFAULT;
    public static final DefaultLabel EMPTY = DEFAULT;

    private DefaultLabel() {
    }

    @Override
    public Label then(Label other) {
        return other;
    }

    @Override
    public void forEachElement(Consumer<Label> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
