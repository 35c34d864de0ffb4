// Stands in for foundation's combined clickable node as its long-press timers read it: the long
// click action, whether haptics are on, and per press (first, second) whether it was handled, its
// timer job and the press.
package unnamed;

public class LongPressNode extends BaseLayoutNode {
    public Action longClickAction;
    public boolean hapticEnabled;
    public boolean firstHandled;
    public Job firstJob;
    public Object firstPress;
    public boolean secondHandled;
    public Job secondJob;
    public Object secondPress;
}
