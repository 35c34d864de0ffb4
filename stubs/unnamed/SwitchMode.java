// Stands in for Compose's ToggleableState (inferred: an enum of three states that a when maps).
package unnamed;

public enum SwitchMode {
    On,
    Off,
    Indeterminate
}
