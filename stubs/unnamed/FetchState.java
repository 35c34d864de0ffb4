// Stands in for the flag an animation session's run sets when a frame was clamped to a bound (a
// Kotlin Ref.BooleanRef): it is the BooleanHolder the frame callback writes, read as flag.
package unnamed;

public class FetchState extends BooleanHolder {

    public boolean getFlag() {
        return value;
    }
}
