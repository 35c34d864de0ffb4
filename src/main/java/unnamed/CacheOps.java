/*
 * Merged static holder: the failure of a `when` that matched no branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CacheOps {

    private CacheOps() {
    }

    public static RuntimeException noBranchMatched(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
