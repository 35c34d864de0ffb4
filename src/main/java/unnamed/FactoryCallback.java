/*
 * Merged lambda class (told apart by kind) that MultiFunction case 8 gives each new pointer-input
 * scope instance as its callback (the first commit writes it as a kind 1 SwitchFunction, a name
 * it gives to another merged class): it points back at the scope factory (target). Nothing in the
 * first commit calls it.
 */
package unnamed;

public final class FactoryCallback {
    public final byte kind;
    public Object target;

    public FactoryCallback(byte kind) {
        this.kind = kind;
    }
}
