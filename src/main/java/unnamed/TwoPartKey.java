/*
 * Holds a pair of ColorScheme values tagged with a kind byte and compares them by value: another
 * key is equal when it is the same object, or when it passes the kind check and has equal first
 * and second parts.
 */
package unnamed;

public final class TwoPartKey {

    public ColorScheme first;

    public ColorScheme second;

    /**
     * Fixed at construction, while the two parts stay mutable.
     */
    public final byte kind;

    public TwoPartKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // A nonzero kind checks the other key against kind 1, and kind 0 checks it against kind 0;
        // after that check both branches compare first and then second the same way.
        if (kind != 0) {
            if (this != other) {
                if (other == null) {
                    return false;
                }
                if (!(other instanceof TwoPartKey) || !KindCheck.matches(((TwoPartKey) other).kind, 1)) {
                    return false;
                }
                TwoPartKey key = (TwoPartKey) other;
                KindAssert.verify(key.kind, 1);
                if (!Checks.areEqual(this.first, key.first) || !Checks.areEqual(second, key.second)) {
                    return false;
                }
            }
        } else if (this != other) {
            if (other == null) {
                return false;
            }
            if (!(other instanceof TwoPartKey) || !KindCheck.matches(((TwoPartKey) other).kind, 0)) {
                return false;
            }
            TwoPartKey key = (TwoPartKey) other;
            KindAssert.verify(key.kind, 0);
            if (!Checks.areEqual(this.first, key.first) || !Checks.areEqual(second, key.second)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int secondHash;
        if (kind != 0) {
            // The hash is 31 times the first part's hash plus the second's, so both parts must be
            // non-null before hashing.
            result = this.first.hashCode() * 31;
            secondHash = this.second.hashCode();
        } else {
            result = this.first.hashCode() * 31;
            secondHash = this.second.hashCode();
        }
        return secondHash + result;
    }
}
