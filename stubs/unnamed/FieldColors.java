// Stands in for material3's TextFieldColors as the cursor reads them: the cursor colour of a field
// in error (selectedColor) and otherwise (defaultColor), packed.
package unnamed;

public class FieldColors {
    public long selectedColor;
    public long defaultColor;
}
