// Stands in for what hears that a node became relevant to autofill (onFocused) or stopped being
// relevant (onUnfocused).
package unnamed;

public interface FocusListener {
    void onFocused(int id);

    void onUnfocused(int id);
}
