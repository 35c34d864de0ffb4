// Stands in for the flag an animation session's run sets when it ends on its own (a Kotlin
// Ref.BooleanRef).
package unnamed;

public class FetchState {
    public boolean flag;
}
