/*
 * What the status panel (g9 kind 1) and the emulation line (p10) show of an emulation status, as
 * ComposeSupport.statusIcons describes it: its icon, its title (a tap on it runs onTitleClick when
 * there is one), its detail, and a button with its fix action, which ComposeSupport.handleAction
 * runs (NFC settings, the module's callback, or a retry).
 */
package unnamed;

import android.content.Context;

final class StatusLines {

    private StatusLines() {
    }

    static void show(StateLike status, long tint, Context context, h80 onNeedsModule, Object onTitleClick, Composer composer) {
        z40 look = ComposeSupport.statusIcons(status);
        ComposeSupport.renderStatusIcon(status, look, 24.0F, tint, (o90) composer, 0, 0);
        if (look.d != null) {
            ScreenNode title = ScreenNode.add(composer, "text", Preconditions.E(look.d, composer));
            title.onClick = onTitleClick;
        }
        if (look.e != null) {
            ScreenNode.add(composer, "text", Preconditions.E(look.e, composer));
        }
        if (look.f != null) {
            ScreenNode action = ScreenNode.add(composer, "button", Preconditions.E(look.f, composer));
            action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ComposeSupport.handleAction(status, context, onNeedsModule);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
