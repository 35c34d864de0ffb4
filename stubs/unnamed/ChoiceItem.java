// Stands in for one choice of an option row (its label and value).
package unnamed;

public class ChoiceItem {
    public final String label;
    public final Object value;

    public ChoiceItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
