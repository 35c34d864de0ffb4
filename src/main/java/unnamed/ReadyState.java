/*
 * Card state that carries only a card id; equals, hashCode and toString all derive from cardId, so
 * two instances with equal ids are interchangeable. cardId must be non-null before equals or
 * hashCode is called, because both dereference it.
 */
package unnamed;

public final class ReadyState implements CardState {
    public String cardId;

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            check:
            {
                if (obj instanceof ReadyState) {
                    ReadyState alertDialogState = (ReadyState) obj;
                    if (this.cardId.equals(alertDialogState.cardId)) {
                        break check;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;

        return result;
    }

    @Override
    public final int hashCode() {
        return this.cardId.hashCode();
    }

    @Override
    public final String toString() {
        return MathUtils.join3("Ready(cardId=", this.cardId, ")");
    }
}
