// Stands in for the serialization library's SerialKind as descriptors give it (DescriptorKind is
// the same type). The name is also the static holder that gives the window insets of the
// composition (WindowInsets.current).
package unnamed;

public interface TypeInfo {

    // WindowInsets.current: the insets holder of the composition's view.
    static InsetsHolder insetsOf(Object composer) {
        return ComposeUtils.currentInsetsHolder(composer);
    }
}
