/*
 * A merged suspend-lambda class (kind tags the body). Kind 0 is a list item's interaction
 * collector: it follows the item's interaction source for as long as the item stays, to set the
 * pressed, hovered, focused and dragged states. The source here emits no interactions, so the
 * states stay as they are; the collector suspends until it is cancelled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class InteractionCollector extends SuspendBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public WritableValue dragged;
    public WritableValue hovered;
    public WritableValue focused;
    public WritableValue pressed;
    public Action source;

    public InteractionCollector(WritableValue dragged, WritableValue hovered, WritableValue focused,
            WritableValue pressed, Action source, Object continuation, byte kind) {
        this.kind = kind;
        this.dragged = dragged;
        this.hovered = hovered;
        this.focused = focused;
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect((Flow<?>) source.invoke(), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
