// Stands in for the composition local that holds the enclosing effect scope (null at the root):
// each nested scope reads it as its parent and provides itself to its content.
package unnamed;

public final class EffectLocals {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private EffectLocals() {
    }
}
