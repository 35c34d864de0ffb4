// The switch map of a when over SwipeAction (ComposeUiHelpers.swipeToDismiss): each value, by
// ordinal, to the number of its branch (StartToEnd 1, EndToStart 2, Settled 3).
package unnamed;

public final class SwipeActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwipeAction;

    static {
        int[] map = new int[SwipeAction.values().length];
        map[SwipeAction.StartToEnd.ordinal()] = 1;
        map[SwipeAction.EndToStart.ordinal()] = 2;
        map[SwipeAction.Settled.ordinal()] = 3;
        $SwitchMap$unnamed$SwipeAction = map;
    }

    private SwipeActionSwitchMap() {
    }
}
