// Stands in for a library holder under the code's name: ActionContinuation2 animates its first (an
// Animatable), SwitchTask reads its counter, ContentLambda hands it to MathUtil.composeItem.
package unnamed;

public class Bundle2 {
    public Object first;
    public Object counter;
}
