// Stands in for Compose UI's semantics modifier factory as the code names it (clickable is
// Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class Interactions {

    private Interactions() {
    }

    public static Label clickable(Label modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    // collectIsPressedAsState: whether the source is pressed. Gestures are not rebuilt, so no press
    // reaches it and the remembered state stays false.
    public static BooleanState collectPressed(InteractionSource interactionSource, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableBooleanState(Boolean.FALSE, null);
            c.updateRememberedValue(remembered);
        }
        return (BooleanState) remembered;
    }
}
