/*
 * A card row's pointer input handler (ComposeUiHelpers.contentCard): keyed on the row's registry
 * and layout direction, it would run the latest release callback (callbackState) when a press
 * ends. Pointer input is not rebuilt, so it ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CardPointerHandler implements PointerInputEventHandler {
    public RenderRegistry registry;
    public boolean rtl;
    public MutableValue callbackState;

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
