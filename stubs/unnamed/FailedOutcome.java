// Stands in for kotlin.Result.Failure: the value a Result holds when it failed.
package unnamed;

import java.io.Serializable;

public final class FailedOutcome implements Serializable {

    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
