/*
 * The field content of CardScreens.LabeledTextField (a lambda of the suggestion menu box's scope):
 * the text field with its label (k), the text of its state (h) and, when it has one, its error
 * (g); typing sets the state's text. Then the trailing content given to the field (d), if any.
 * When the field has suggestions (e_2), a "Show suggestions" button (i) opens their menu (its
 * state j); picking one puts it in the field and closes the menu, dismissing it closes it. f is
 * the length the field asks for and m the editor's coroutine scope, which it also captures.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class iz implements ComposableLambda4 {
    public Object d;
    public List e_2;
    public byte f;
    public Integer g;
    public aq1 h;
    public String i;
    public Object j;
    public int k;
    public int l;
    public Object m;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        aq1 state = h;
        ScreenNode field = ScreenNode.add(c, "field", Preconditions.E(k, c));
        field.value = state.e().f.toString();
        field.error = g != null ? Preconditions.E(g, c) : null;
        field.onValueChange = (Function1<Object, Object>) text -> {
            state.setTextAndPlaceCursorAtEnd((String) text);
            return kotlin.Unit.INSTANCE;
        };
        if (d != null) {
            ((hp) d).invoke(c, 0);
        }
        List suggestions = e_2;
        if (!suggestions.isEmpty()) {
            MutableValue expanded = (MutableValue) j;
            boolean open = (Boolean) expanded.getValue();
            ScreenNode toggle = ScreenNode.add(c, "button", i);
            toggle.checked = open;
            toggle.onClick = (Function0<Object>) () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            if (open) {
                ScreenNode menu = ScreenNode.open(c, "menu", i);
                menu.onDismiss = (Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                for (Object suggestion : suggestions) {
                    String text = suggestion.toString();
                    ScreenNode item = ScreenNode.add(c, "button", text);
                    item.onClick = (Function0<Object>) () -> {
                        state.setTextAndPlaceCursorAtEnd(text);
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                ScreenNode.close(c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
