// Stands in for the composable that draws an expand arrow: expanded turns it to point up; the
// screen tree shows it as an icon.
package unnamed;

public class LoginViewImpl {
    public void drawArrowIcon(boolean expanded, Label modifier, Composer composer, int changed) {
        ScreenNode.add(composer, "icon", expanded ? "collapse" : "expand");
    }
}
