// Stands in for the model an option row reads its selected value from.
package unnamed;

public class ChoiceModel {
    public Object selected;
}
