// Stands in for Compose UI's FocusStateImpl: the focus state a focus target is in, as focus event
// receivers are told it.
package unnamed;

public enum Checker {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
