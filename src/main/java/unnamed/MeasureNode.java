/*
 * Base for nodes whose enabled flag is true for any nonzero argument; bind and reset do nothing by
 * default, while update and measure are abstract.
 */
package unnamed;

import java.util.List;

public abstract class MeasureNode {

    public final boolean enabled;

    public MeasureNode(int enabled) {
        this.enabled = enabled != 0;
    }

    public void bind(TypedPayload payload) {
    }

    public abstract NodeState update(TypedPayload payload, NodeState state);

    public void reset() {
    }

    public abstract InsetsValue measure(InsetsValue insets, List items);
}
