// Stands in for the Compose runtime's Saver(save, restore) factory function.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static ValueSaver create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ValueSaver(save, restore);
    }
}
