/*
 * Merged zero-argument lambda class (the optimiser's), by kind: kind 1 gives the value of the
 * state in content (the luminance a scrim animation starts from); kind 11 signals a keyboard
 * change to an exposed dropdown menu by writing Unit to its never-equal state, so its position is
 * computed again; kind 22 is a side effect of the card editor's type note, whose body is in no
 * first-commit file, and does nothing. value() is the same call under another name.
 */
package unnamed;

import kotlin.Unit;

public class Response implements Supplier {
    public final byte kind;
    public MutableValue state;
    public MutableValue captured;
    public MutableValue content;

    public Response(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return content.getValue();
            case 11:
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public Object value() {
        return get();
    }
}
