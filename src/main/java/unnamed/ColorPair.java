/*
 * Merged lambda class capturing two colours, told apart by kind. Kind 1 gives the colour of an
 * icon button for its pressed state (a Boolean): the first colour when pressed, the second
 * otherwise.
 */
package unnamed;

public final class ColorPair implements SingleArgFunction {
    public long first;
    public long second;
    public final byte kind;

    public ColorPair(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressed) {
        if (kind != 1) {
            throw new IllegalStateException("ColorPair kind " + kind + " is not written yet");
        }
        return Boolean.TRUE.equals(pressed) ? first : second;
    }
}
