// Stands in for Compose UI's WindowInfo (LocalWindowInfo's value) under the code's name: state
// holds whether the window has focus.
package unnamed;

public class Flow implements LocalHolder {
    public final MutableValue state;

    public Flow(MutableValue state) {
        this.state = state;
    }
}
