// Stands in for Compose's ToggleableState: on, off or indeterminate (the name ToggleState is a
// first-commit element class; the toggle state autofill reads is pointed here).
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
