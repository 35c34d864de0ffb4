// Stands in for the holder material3's scaffold keeps its content padding in: a state the main
// content reads the padding (an Insets2) from.
package unnamed;

public final class ContentPaddingHolder {
    public MutableValue paddingState = MutableStateFactory.mutableValueOf(new Insets2(0f, 0f, 0f, 0f));
}
