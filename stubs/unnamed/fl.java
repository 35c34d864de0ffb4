// Stands in for a merged data class under its optimised name, kind 5 here: the shapes of a
// segmented button (a card type tab): its base shape, the shape it takes in the middle of a row
// and the shape of its border. Drawing is not rebuilt: it only holds them.
package unnamed;

public final class fl {
    public final Object baseShape;
    public final Object middleShape;
    public final Object borderShape;
    public final byte kind;

    public fl(Object baseShape, Object middleShape, Object borderShape, byte kind) {
        this.baseShape = baseShape;
        this.middleShape = middleShape;
        this.borderShape = borderShape;
        this.kind = kind;
    }
}
