/*
 * A merged pair class of two values (d, e): a card of the wallet's stack with its index (d the
 * index, e the card; ComposeSupport.renderPanel), and a card face's container and content colours
 * (CardScreens).
 */
package unnamed;

import java.util.Objects;

public final class y01 {
    public final Object d;
    public final Object e;

    public y01(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y01 && Objects.equals(d, ((y01) other).d) && Objects.equals(e, ((y01) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
