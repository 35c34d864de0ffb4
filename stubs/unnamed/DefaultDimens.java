// Stands in for the foundation's RoundedCornerShape(size) as the card face makes its shape: the
// same corner, in dp, at all four.
package unnamed;

public final class DefaultDimens {

    private DefaultDimens() {
    }

    public static CornerShape rounded(float size) {
        return da1.a(size);
    }
}
