// Stands in for the date a semantics node reports for autofill, as the platform value.
package unnamed;

import android.view.autofill.AutofillValue;

public class DateValue {
    public final AutofillValue value;

    public DateValue(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && java.util.Objects.equals(((DateValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
