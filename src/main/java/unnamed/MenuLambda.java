/*
 * Merged lambda class, told apart by kind. Kind 2 adds a text field's standard context menu
 * entries (cut and paste where the field is editable, cut and copy with a selection, select all
 * when there is text) for the captured selection manager (second); context is first and the
 * toolbar's callbacks third.
 */
package unnamed;

import android.view.Menu;

public final class MenuLambda implements CacheValue {
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public MenuLambda(byte kind) {
        this.kind = kind;
    }

    public void populate(MenuBuilder menu) {
        invoke(menu);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 2) {
            throw new IllegalStateException("MenuLambda kind " + kind + " is not written yet");
        }
        Scheduler manager = (Scheduler) second;
        Menu menu = ((MenuBuilder) argument).menu;
        TextState.Value value = manager.textState.value();
        boolean selected = (int) (value.selection >> 32) != (int) value.selection;
        boolean editable = manager.isEditable();
        if (editable && selected) {
            menu.add(Menu.NONE, android.R.id.cut, 0, android.R.string.cut);
        }
        if (selected) {
            menu.add(Menu.NONE, android.R.id.copy, 1, android.R.string.copy);
        }
        if (editable) {
            menu.add(Menu.NONE, android.R.id.paste, 2, android.R.string.paste);
        }
        if (value.text.length() > 0) {
            menu.add(Menu.NONE, android.R.id.selectAll, 3, android.R.string.selectAll);
        }
        return kotlin.Unit.INSTANCE;
    }
}
