// Stands in for Compose foundation's BoxScope.align(modifier, alignment) under another of the
// code's names (see AlignModifiers).
package unnamed;

public final class AlignModifier {

    private AlignModifier() {
    }

    public static Label alignModifier(Label modifier, Object alignment) {
        return AlignModifiers.align(modifier, alignment);
    }
}
