/*
 * Merged lambda class capturing one owner, told apart by kind: kind 0 is the derived state of a
 * card entry's status icon (its drawable id), kind 1 the entry's click. The first commit shows
 * neither body, so both are left unwritten.
 */
package unnamed;

public final class ChannelHolder implements Content {
    public Object owner;
    public final byte kind;

    public ChannelHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ChannelHolder kind " + kind + " is not written yet");
    }
}
