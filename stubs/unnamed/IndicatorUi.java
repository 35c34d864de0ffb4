// Stands in for the animation state of a material3 indicator: its progress (an animated float)
// and the pager slide mode (a state).
package unnamed;

public final class IndicatorUi {
    public AnimatedFloatState progress;
    public ObservableValue mode;

    // As a page indicator: its scroll position and its range of pages (an IntSpan state).
    public AnimationSpec scroll;
    public ObservableValue range;
}
