/*
 * Immutable record of a finished continuation: its result, an optional cancel handler and
 * cancellation callback, and the cause of any cancellation. equals and hashCode compare all five
 * fields by value. Instances come from the plain constructor, from a masked constructor that can
 * clear single values, or from copy, which takes some values from an existing record and
 * substitutes others.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    public final Object result;

    public final CancelHandlerImpl cancelHandler;

    public final CancellationCallback onCancellation;

    /**
     * Only ever set to null by the constructors shown, yet it still takes part in equals, hashCode
     * and toString.
     */
    public final Object idempotentResume;

    public final Throwable cancelCause;

    public CompletedContinuation(
        Object result,
        CancelHandlerImpl cancelHandler,
        CancellationCallback onCancellation,
        Throwable cause
    ) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = null;
        this.cancelCause = cause;
    }

    /**
     * Each set bit drops the matching argument: 2 clears the cancel handler, 4 the callback and 16
     * the cause. For example, mask 6 keeps only result and cause.
     */
    public CompletedContinuation(
        Object result,
        CancelHandlerImpl cancelHandler,
        CancellationCallback onCancellation,
        CancellationException cause,
        int mask
    ) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 16) != 0 ? null : cause);
    }

    // bits of mask select which values are taken over from source
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandlerImpl cancelHandler, CancellationException cause, int mask) {
        // Result and onCancellation always come from source; mask 18 also takes handler and cause
        // from source, while mask 0 replaces both with the arguments.
        Object result = source.result;
        CancelHandlerImpl handler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
        CancellationCallback onCancellation = source.onCancellation;
        Throwable cancelCause = (mask & 16) != 0 ? source.cancelCause : cause;
        return new CompletedContinuation(result, handler, onCancellation, cancelCause);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + String.valueOf(this.result) + ", cancelHandler=" + String.valueOf(this.cancelHandler) + ", onCancellation=" + String.valueOf(this.onCancellation) + ", idempotentResume=" + String.valueOf(this.idempotentResume) + ", cancelCause=" + String.valueOf(this.cancelCause) + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with the usual 31 multiplier and counts null as 0, so it
        // matches the field-by-field equals.
        int result = (this.result == null) ? 0 : this.result.hashCode();
        result = result * 31 + ((this.cancelHandler == null) ? 0 : this.cancelHandler.hashCode());
        result = result * 31 + ((this.onCancellation == null) ? 0 : this.onCancellation.hashCode());
        result = result * 31 + ((this.idempotentResume == null) ? 0 : this.idempotentResume.hashCode());
        result = result * 31 + ((this.cancelCause == null) ? 0 : this.cancelCause.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if ((Object) (Object) (this) == o) return true;
        if (!(o instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation z = (CompletedContinuation) o;
        return Objects2.areEqual(this.result, z.result) && Objects2.areEqual(this.cancelHandler, z.cancelHandler) && Objects2.areEqual(this.onCancellation, z.onCancellation) && Objects2.areEqual(this.idempotentResume, z.idempotentResume) && Objects2.areEqual(this.cancelCause, z.cancelCause);
    }
}
