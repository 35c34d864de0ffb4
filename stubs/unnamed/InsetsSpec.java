// Stands in for Compose's WindowInsets as a top bar takes them: the left and right insets in
// pixels. There are no system bars here, so both are 0.
package unnamed;

public interface InsetsSpec {

    default int left(Object density, Object layoutDirection) {
        return 0;
    }

    default int right(Object density, Object layoutDirection) {
        return 0;
    }
}
