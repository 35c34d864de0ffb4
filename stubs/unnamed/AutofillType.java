// Stands in for Compose's ContentDataType: the kind of data autofill fills a node with, by the
// platform's autofill type number (View.AUTOFILL_TYPE_*). Two are equal when their numbers are.
package unnamed;

public class AutofillType {
    public static final Companion Companion = new Companion();

    public final int type;

    public AutofillType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillType && ((AutofillType) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
