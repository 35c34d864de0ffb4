/*
 * Holds a context, a resource config and an Insets2 value, and builds a new Producer from them on
 * each buildState call. buildState links the Producer to a new ColorContext, a refresh state, a
 * ProducerCallback and a StateCoroutine that points back at both the producer and the color
 * context. Store-store fences sit between filling an object's fields and storing that object into
 * another, so a thread that sees the reference also sees the fields. equals and hashCode cover
 * context, config and store, plus a fixed color term.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ComponentStateHolder
{
    public Context context;
    public ResourceHolder config;
    public Insets2 store;

    public final OverscrollEffect buildState()
    {
        // context and config must be assigned before this is called. They are read once and stored
        // into the new objects.
        final Context context = this.context;
        final ResourceHolder config = this.config;
        final OverscrollEffect producer = new OverscrollEffect();
        producer.config = config;
        producer.packedSize = 9205357640488583168L;
        // packed color 0xFF666666
        final int n = DimensionsHub.toArgb(-43234558140743680L);
        final ColorContext colorContext = new ColorContext();
        colorContext.context = context;
        colorContext.color = n;
        colorContext.version = 0L;
        // The fence orders the three writes above before colorContext becomes reachable through
        // producer.
        VarHandle.storeStoreFence();
        producer.colorContext = colorContext;
        final LayoutTag neverEqual = LayoutTag.NeverEqual;
        final Object unit = UnitValue.INSTANCE;
        producer.refreshState = new MutableBooleanState(unit, neverEqual);
        producer.enabled = true;
        producer.startOffset = 0L;
        producer.endOffset = -1L;
        final ProducerCallback source = new ProducerCallback((byte)0);
        source.producer = producer;
        VarHandle.storeStoreFence();
        final Snapshot2 current = SnapshotDefaults.current;
        final PointerInputElement context2 = new PointerInputElement(null, null, source);
        final StateCoroutine coroutine = new StateCoroutine();
        coroutine.owner = producer;
        coroutine.colorContext = colorContext;
        // The coroutine is attached to its element before it is stored in producer.job. The final
        // fence publishes that attached state together with the producer.
        coroutine.attach(context2);
        VarHandle.storeStoreFence();
        producer.job = coroutine;
        VarHandle.storeStoreFence();
        return producer;
    }

    @Override
    public final boolean equals(final Object o) {
        // The color term compares a constant with itself, so it never makes two holders differ.
        // Only context, config and store decide.
        return this == o || (o != null && ComponentStateHolder.class.equals(o.getClass()) && Objects2.areEqual(this.context, ((ComponentStateHolder)o).context) && Objects2.areEqual(this.config, ((ComponentStateHolder)o).config) && PackedColor.equalsValue(-43234558140743680L, -43234558140743680L) && this.store.equals(((ComponentStateHolder)o).store));
    }

    @Override
    public final int hashCode() {
        final int n = this.context.hashCode() * 31;
        // -10066330 is 0xFF666666 read as a signed int, the same fixed color, folded in as a
        // constant. All three fields must be non-null here because their hashCode is called
        // directly.
        final int n2 = ((this.config.hashCode() + n) * 31 - 10066330) * 31;
        return this.store.hashCode() + n2;
    }
}
