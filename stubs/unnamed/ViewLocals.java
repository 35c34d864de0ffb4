// Stands in for the UI toolkit's view composition locals: LocalView (a5.f, the view itself; also
// named viewKey) and the local that holds the view through a ViewHolder.
package unnamed;

public final class ViewLocals {
    public static final CompositionLocal LocalView = a5.f;
    public static final CompositionLocal viewKey = a5.f;
    public static final CompositionLocal localView = new CompositionLocal(null);

    private ViewLocals() {
    }
}
