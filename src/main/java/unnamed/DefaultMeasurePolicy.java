/*
 * Measure policy whose apply ignores scope, measurable and policyState and hands only state and
 * context to LayoutOps.applyTo. DEFAULT is one shared instance built with (0, 0, 3).
 */
package unnamed;

public final class DefaultMeasurePolicy extends BaseMeasurePolicy {
    @Override
    public final void apply(OperationArgs scope, wb measurable, SlotTableWriter state, ApplyContext context, lz0 policyState) {
        LayoutOps.applyTo(state, context);
    }

    public static final DefaultMeasurePolicy DEFAULT = new DefaultMeasurePolicy(0, 0, 3);

    public DefaultMeasurePolicy(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
