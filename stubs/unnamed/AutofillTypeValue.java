// Stands in for Compose's ContentDataType under another name; AutofillType holds its members.
package unnamed;

public class AutofillTypeValue extends AutofillType {

    public AutofillTypeValue(int type) {
        super(type);
    }
}
