/*
 * A float held as snapshot state (Compose's mutableFloatStateOf as the swipe code uses it): the
 * offset of a detached card row. h reads it, setFloat writes it; a change recomposes what read it.
 */
package unnamed;

public final class FloatCell {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float h() {
        CompositionRoot.stateRead(this);
        return value;
    }

    public void setFloat(float value) {
        if (this.value != value) {
            this.value = value;
            CompositionRoot.stateWritten(this);
        }
    }
}
