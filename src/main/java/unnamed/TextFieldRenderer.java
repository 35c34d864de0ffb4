/*
 * A composable lambda that draws a text field from settings held in its fields, all of which must
 * be filled before invoke. Each call copies every field into a local and takes the composer from
 * the first argument. Everything is passed to ContentRenderer.renderTextField with a fixed
 * composable key of 49, and the result is always UNIT.
 */
package unnamed;

public final class TextFieldRenderer implements ComposableLambda3 {
    public Insets2 visualTransformation;
    public Modifier2 labelStyle;
    public ColorsType colors;
    public ComposableLambda3 onValueChange;
    public Modifier2 placeholderStyle;
    public CharSequence text;
    public Modifier2 contentPadding;
    public KeyboardSettings keyboardOptions;
    public Modifier2 textStyle;
    public Dispatcher shape;
    public boolean singleLine;
    public boolean enabled;
    public boolean readOnly;
    public Modifier2 cursorBrush;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        CharSequence charSequence = text;
        Modifier2 modifier2 = textStyle;
        KeyboardSettings keyboardSettings = keyboardOptions;
        Modifier2 modifier22 = placeholderStyle;
        Modifier2 modifier23 = labelStyle;
        ComposableLambda3 composableLambda3 = onValueChange;
        Modifier2 modifier24 = cursorBrush;
        boolean z = singleLine;
        boolean z2 = enabled;
        boolean z3 = readOnly;
        Dispatcher dispatcher = shape;
        Insets2 insets2 = visualTransformation;
        ColorsType colorsType = colors;
        Modifier2 modifier25 = contentPadding;
        ComposerHandle composer = (ComposerHandle) obj0;
        ((Integer) obj1).getClass();
        ContentRenderer.renderTextField(charSequence, modifier2, keyboardSettings, modifier22, modifier23, composableLambda3, modifier24, z, z2, z3, dispatcher, insets2, colorsType, modifier25, composer, ComposeKeys.composableKey(49));
        return UnitValue.UNIT;
    }
}
