/*
 * Merged static holder: a polygon mapped through a matrix, and the failure of a `when` that
 * matched no branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks2 {

    private Checks2() {
    }

    public static PolygonShape transformed(PolygonShape polygon, float[] matrix) {
        return polygon.transformed(matrix);
    }

    public static void noMatchingBranch(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
