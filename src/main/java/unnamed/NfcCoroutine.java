/*
 * Merged lambda class, told apart by kind. Kind 11 is the predicate SharingStarted's command flow
 * drops its first values with: a command other than START.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class NfcCoroutine {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public NfcCoroutine(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    public boolean test(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("NfcCoroutine kind " + kind + " is not written yet");
        }
        return value != SharingCommand.START;
    }
}
