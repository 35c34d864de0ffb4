/*
 * Pairs a density object with packed constraints, and builds equality, hashing and text from both
 * fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstraintsScope
{
    public ItemListProvider density;
    public long constraints;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) other;
                if (Objects2.areEqual(this.density, scope.density) && ConstraintsUtils.areEqual(this.constraints, scope.constraints)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Calls density.hashCode() directly, so a null density throws NullPointerException; the result
     * is density's hash times 31 plus the constraints' hash.
     */
    public int hashCode() {
        int result = this.density.hashCode();
        result = result * 31 + Long.hashCode(this.constraints);
        return result;
    }

    public String toString() {
        String constraintsText = ConstraintsUtils.asString(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsText + ")";
    }

}
