// Stands in for a text field's focus state; it is only held here.
package unnamed;

public interface FocusInfo {
}
