/*
 * A merged draw lambda class whose kind byte picks the variant; kind 12 draws a node's outline
 * tinted through a colour filter. Drawing is not rebuilt, so invoking it draws nothing.
 */
package unnamed;

public final class DrawFunction implements CacheValue {
    public final byte kind;
    public Object target;
    public OutlineShape outline;
    public ColorFilterValue filter;

    public DrawFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.VALUE;
    }
}
