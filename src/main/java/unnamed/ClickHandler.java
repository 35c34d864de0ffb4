/*
 * Merged Function0 class of the destination rows, told apart by kind. Kind 0 is a row's action
 * button (NavigationItemContent): it captures the row's shape modifier, destination, context and
 * completion callback (onDone), and runs the completion (inferred: the first commit shows the
 * button, not its body).
 */
package unnamed;

import android.content.Context;

public final class ClickHandler implements Supplier {
    public Modifier3 shape;
    public Destination destination;
    public Context context;
    public Supplier onDone;
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ClickHandler kind " + kind);
        }
        return onDone.invoke();
    }
}
