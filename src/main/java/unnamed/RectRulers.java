/*
 * Named group of four rulers for a rectangle's edges, created once in the constructor and returned
 * unchanged by each accessor. Left and right rulers are built with byte 1, top and bottom with
 * byte 0. toString shows the name, or Object's default text when the name is null.
 */
package unnamed;

public final class RectRulers implements RectSource {

    public final RulerLine leftRuler;
    public final RulerLine topRuler;
    public final RulerLine rightRuler;
    public final RulerLine bottomRuler;
    public final String name;

    @Override
    public final RulerLine left() {
        return this.leftRuler;
    }

    @Override
    public final RulerLine top() {
        return this.topRuler;
    }

    @Override
    public final RulerLine right() {
        return this.rightRuler;
    }

    @Override
    public final RulerLine bottom() {
        return this.bottomRuler;
    }

    @Override
    public final String toString() {
        String text;
        if (this.name != null) {
            text = MathUtils.join3("RectRulers(", this.name, ")");
        } else {
            text = super.toString();
        }

        return text;
    }

    public RectRulers(String name) {
        this.name = name;
        this.leftRuler = new RulerLine(null, (byte) 1);
        this.topRuler = new RulerLine(null, (byte) 0);
        this.rightRuler = new RulerLine(null, (byte) 1);
        this.bottomRuler = new RulerLine(null, (byte) 0);
    }
}
