// Stands in for the foundation's RoundedCornerShape under its optimised name: four corner sizes
// (top start, top end, bottom end, bottom start). Shapes are not drawn here.
package unnamed;

import java.util.Objects;

public final class ba1 extends CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public ba1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ba1)) {
            return false;
        }
        ba1 that = (ba1) other;
        return Objects.equals(topStart, that.topStart) && Objects.equals(topEnd, that.topEnd)
                && Objects.equals(bottomEnd, that.bottomEnd) && Objects.equals(bottomStart, that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
