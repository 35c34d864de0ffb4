/*
 * Immutable four-sided integer insets with value equality, converted to and from
 * android.graphics.Insets; create and fromInsets return the shared ZERO for all-zero input instead
 * of allocating.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public static final InsetsValue ZERO = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue create(int left, int top, int right, int bottom) {
        // ZERO is shared only through create; the public constructor still makes new zero
        // instances, which equals treats as equal to ZERO.
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? ZERO : new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue fromInsets(Insets $this$fromInsets) {
        return create($this$fromInsets.left, $this$fromInsets.top, $this$fromInsets.right, $this$fromInsets.bottom);
    }

    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && InsetsValue.class == other.getClass()) {
            InsetsValue otherInsets = (InsetsValue) other;
            // Requires the exact class, so a subclass never compares equal; all four sides must
            // match.
            return this.bottom == otherInsets.bottom && this.left == otherInsets.left && this.right == otherInsets.right && this.top == otherInsets.top;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the sides with factor 31 in left, top, right, bottom order; (1, 2, 3, 4) goes 33,
        // 1026, then 31810.
        int result = this.left;
        result = 31 * result + this.top;
        result = 31 * result + this.right;
        result = 31 * result + this.bottom;
        return result;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
