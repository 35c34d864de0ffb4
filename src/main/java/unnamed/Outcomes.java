/*
 * Returns the exception held by a FailedOutcome, or null for any other value, including null.
 */
package unnamed;

import java.io.Serializable;

public abstract class Outcomes implements Serializable {
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof FailedOutcome) {
            return ((FailedOutcome) value).exception;
        }
        return null;
    }
}
