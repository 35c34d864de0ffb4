/*
 * Moves focus on the given Focus in the stored flag's direction, writes whether focus moved into
 * target.value, and returns that same boolean.
 */
package unnamed;

public final class BooleanStateSetter implements CacheValue
{
    public PatternHolder target;
    public byte flag;

    @Override
    public final Object invoke(final Object o) {
        final PatternHolder target = this.target;
        final byte flag = this.flag;
        final boolean moved = ((Focus)o).moveFocus(flag);
        target.value = moved;
        return moved;
    }
}
