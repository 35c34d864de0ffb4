/*
 * Base measure policy whose four intrinsic size queries always fail with IllegalStateException,
 * carrying the message given at construction. Subclasses supply the rest of
 * IntrinsicMeasurePolicy.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicMeasurable implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedIntrinsicMeasurable(String message) {
        this.message = message;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // All four queries behave the same way. Any caller asking for an intrinsic size stops with
        // the stored message, whatever the scope, children or given size.
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
