// Stands in for Compose's Ruler: a named position; kind 1 is vertical (left, right), kind 0
// horizontal (top, bottom).
package unnamed;

public final class RulerLine {
    public final Object calculation;
    public final byte kind;

    public RulerLine(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
