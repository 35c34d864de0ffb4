// Stands in for the Compose runtime's MutableIntState: an int read and written, each write
// telling the composer stand-in so readers compose again.
package unnamed;

public class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getInt() {
        CompositionRoot.stateRead(this);
        return value;
    }

    public void setInt(int value) {
        this.value = value;
        CompositionRoot.stateWritten(this);
    }

    public void setIntValue(int value) {
        setInt(value);
    }
}
