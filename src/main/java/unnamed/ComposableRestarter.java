/*
 * Restart callback that calls one of four composables again with the arguments captured in its
 * fields, chosen by kind. The composer arrives as the first call argument, and the second argument
 * is ignored.
 */
package unnamed;

public final class ComposableRestarter implements BinaryFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object content;
    public int flags;
    public final byte kind;

    public ComposableRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Action action = (Action) first;
                Label label = (Label) second;
                LayerSpec appearance = (LayerSpec) third;
                Modifier2 body = (Modifier2) content;

                int changed = flags;
                UiComposer composer = (UiComposer) obj;

                // The captured flags get bit 1 ORed in before they go through ChangeFlags.update.
                AnimationCompositionKt.ApplyLayer(action, label, appearance, body, composer, ChangeFlags.update(changed | 1));

                return UnitValue.INSTANCE;
            }
            case 1: {
                // Fields map to parameters out of order here: first, third and second are passed
                // in that order, so whoever fills the fields must follow this mapping.
                Selection swipeSource = (Selection) first;
                MutableValue pointerTracker = (MutableValue) third;
                Label selectingLabel = (Label) second;
                ComposableContent body = (ComposableContent) content;

                int changed = flags;
                UiComposer composer = (UiComposer) obj;

                CardModifiers.SelectionRow(swipeSource, pointerTracker, selectingLabel, body, composer, ChangeFlags.update(changed | 1));

                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposableContent body = (ComposableContent) content;
                HostState hostState = (HostState) second;
                HostConfig hostConfig = (HostConfig) third;
                Action action = (Action) first;

                int changed = flags;
                UiComposer composer = (UiComposer) obj;

                // This branch calls render on the captured content itself and ORs 1 into the
                // result of ChangeFlags.update rather than into its input.
                body.render(hostState, hostConfig, action, composer, ChangeFlags.update(changed) | 1);

                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind other than 0, 1 and 2 lands in this branch.
                Boolean bool = (Boolean) first;

                ChoiceItem item = (ChoiceItem) second;

                ChoiceModel model = (ChoiceModel) third;

                CacheValue onSelect = (CacheValue) content;

                int changed = flags;

                UiComposer composer = (UiComposer) obj;

                ListHelpers.OptionRow(bool, item, model, onSelect, composer, ChangeFlags.update(changed | 1));

                return UnitValue.INSTANCE;
            }
        }
    }
}
