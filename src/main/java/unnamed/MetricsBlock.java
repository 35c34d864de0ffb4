/*
 * Merged Function1 class of a card row, told apart by kind. Kind 1 hands the row's layout
 * coordinates to its layout callback (action), with the row's logger (metrics) captured
 * (ComposeUiHelpers.contentCard).
 */
package unnamed;

public final class MetricsBlock implements CacheValue {
    public CacheValue action;
    public EventLogger metrics;
    public final byte kind;

    public MetricsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("MetricsBlock kind " + kind);
        }
        return action.invoke(coordinates);
    }
}
