// Stands in for the state a label's colour animation derives its second value from; only the type
// is used here.
package unnamed;

public interface LabelState {
}
