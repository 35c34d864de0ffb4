/*
 * Supplies a boxed color for a component's current interaction state. For kind 0 the choice goes
 * by priority: disabled, then focused, then pressed (bit 0 of the state flags), otherwise normal.
 * Other kinds return a boxed 0, and state must be assigned before get is called.
 */
package unnamed;

public final class ColorStateProvider implements Supplier {
    public final byte kind;
    public ComponentState state;

    public ColorStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ComponentState componentState = this.state;
        ValueSpec result;
        if (kind != 0) {
            ComponentConfig componentConfig = componentState.config;
            ColorsType colors = componentConfig.colors;
            boolean enabled = componentConfig.enabled;
            boolean focused = componentConfig.focused;
            int pressed = componentState.state.flags & 1;
            if (!enabled) {
                colors.getClass();
            } else if (focused) {
                colors.getClass();
            } else if (pressed != 0) {
                colors.getClass();
            } else {
                colors.getClass();
            }
            result = ValueSpec.box(0L);
        } else {
            ComponentConfig componentConfig2 = componentState.config;
            ColorsType colors2 = componentConfig2.colors;
            boolean enabled2 = componentConfig2.enabled;
            boolean focused2 = componentConfig2.focused;
            int pressed2 = componentState.state.flags & 1;
            // Example: an enabled, unfocused component with flags 0x3 has bit 0 set, so the
            // pressed color wins.
            result = ValueSpec.box(!enabled2 ? colors2.disabled : focused2 ? colors2.focused : pressed2 != 0 ? colors2.pressed : colors2.normal);
        }
        return result;
    }
}
