/*
 * Holds the six coordinates of one curve segment. Kind 0 prints as CurveTo with x/y names, and any
 * other kind prints as RelativeCurveTo with dx/dy names. equals and hashCode give value semantics
 * over the six floats, and the constructor's int goes only to y11.
 */
package unnamed;

public final class CurveSegment extends y11 {

    public float firstX;
    public float firstY;
    public float secondX;
    public float secondY;
    public float thirdX;
    public float thirdY;

    public final byte kind;

    public CurveSegment(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final boolean equals(Object o) {
        switch (kind) {
            case 0:
                if (this != o) {
                    // The other object must be a CurveSegment whose kind passes b.a against 0; the
                    // default branch checks against 1 instead.
                    if (!(o instanceof CurveSegment) || !b.a(((CurveSegment) o).kind, 0)) {
                        return false;
                    }
                    CurveSegment othr = (CurveSegment) o;
                    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                    // so a segment with a NaN coordinate still equals a copy of itself.
                    if (Float.compare(firstX, othr.firstX) != 0) return false;
                    if (Float.compare(firstY, othr.firstY) != 0) return false;
                    if (Float.compare(secondX, othr.secondX) != 0) return false;
                    if (Float.compare(secondY, othr.secondY) != 0) return false;
                    if (Float.compare(thirdX, othr.thirdX) != 0) return false;
                    return Float.compare(thirdY, othr.thirdY) == 0;
                }
                return true;
            default:
                if (this != o) {
                    if (!(o instanceof CurveSegment) || !b.a(((CurveSegment) o).kind, 1)) {
                        return false;
                    }
                    CurveSegment othr = (CurveSegment) o;
                    if (Float.compare(firstX, othr.firstX) != 0) return false;
                    if (Float.compare(firstY, othr.firstY) != 0) return false;
                    if (Float.compare(secondX, othr.secondX) != 0) return false;
                    if (Float.compare(secondY, othr.secondY) != 0) return false;
                    if (Float.compare(thirdX, othr.thirdX) != 0) return false;
                    return Float.compare(thirdY, othr.thirdY) == 0;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // kind is never mixed in, so segments that differ only in kind share a hash while being
        // unequal, which the hashCode contract allows.
        int result = Float.hashCode(firstX);
        switch (kind) {
            case 0: {
                // Starts from firstX's hash times 31 and folds the next four coordinates in order
                // through ba.a with 31; thirdY's hash is then added directly.
                int result2 = ba.a(firstY, result * 31, 31);
                result2 = ba.a(secondX, result2, 31);
                result2 = ba.a(secondY, result2, 31);
                result2 = ba.a(thirdX, result2, 31);
                return Float.hashCode(thirdY) + result2;
            }
            default: {
                int result3 = ba.a(firstY, result * 31, 31);
                result3 = ba.a(secondX, result3, 31);
                result3 = ba.a(secondY, result3, 31);
                result3 = ba.a(thirdX, result3, 31);
                return Float.hashCode(thirdY) + result3;
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "CurveTo(x1=" + firstX + ", y1=" + firstY + ", x2=" + secondX + ", y2=" + secondY + ", x3=" + thirdX + ", y3=" + thirdY + ")";
            default:
                return "RelativeCurveTo(dx1=" + firstX + ", dy1=" + firstY + ", dx2=" + secondX + ", dy2=" + secondY + ", dx3=" + thirdX + ", dy3=" + thirdY + ")";
        }
    }
}
