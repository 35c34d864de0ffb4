/*
 * Composable lambda that draws a text field. It builds a modifier chain from the stored modifier,
 * optional click semantics and a minimum size, then hands the text state, options and a nested
 * decoration lambda to UiHelpers.textField. All inputs are public fields that must be set before
 * invocation. The nested DecorationContent and FieldDecoration take copies of these field values
 * on each composition.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionButtonContent implements ComposableLambda3 {
    public Label modifier;
    public Modifier2 leadingIcon;
    public LockNode trailingIcon;
    public boolean enabled;
    public FieldColors colors;
    public Modifier3 textState;
    public boolean readOnly;
    public StyleSpec style;
    public InteractionTracker interactionSource;
    public Modifier2 label;
    public ComposableLambda3 content;
    public Modifier2 trailing;
    public ElevationSpec elevation;
    public KeyboardSpec keyboardOptions;
    public ActionSpec actions;
    public InputTransform transformation;
    public ShapeSpec shape;
    public BorderSpec border;

    @Override
    public final Object invoke(Object comp, Object compCount) {
        Composer composer = (Composer) comp;
        int i = ((Integer) compCount).intValue();
        // Composition jumps to the group end unless shouldCompose accepts the low flag bits; for
        // example, flags 2 give (0, false).
        if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
            Label d = Labels.EMPTY;
            // Both icons must be present to add the click semantics. The other two paths open and
            // close an empty group under one shared key, so the group structure stays stable
            // between compositions.
            if (this.leadingIcon != null) {
                if (this.trailingIcon != null) {
                    composer.startGroup(-2119688641);
                    Object remembered = composer.rememberedValue();
                    // The callback is created once and stored in the composition, so later
                    // compositions reuse the same instance.
                    if (remembered == Factory.EMPTY) {
                        SharedCallback callback = new SharedCallback((byte) 21);
                        remembered = callback;
                        composer.updateRememberedValue(callback);
                    }
                    CacheValue onClick = (CacheValue) remembered;
                    Label semantics = Semantics.apply(d, true, onClick);
                    // Adds only top padding, taken from LayoutUtils.topOffset; the other three
                    // sides are zero.
                    semantics = Launcher.padding(semantics, 0.0f, LayoutUtils.topOffset(composer), 0.0f, 0.0f, 13);
                    d = semantics;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2119398202);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-2119398202);
                composer.endGroup(false);
            }
            Label combined = this.modifier.then(d);
            String b = StringResources.load(2131361841, composer);
            // Only enabled fields get the extra action semantics carrying the loaded string
            // resource.
            if (this.enabled) {
                LabelAction action = new LabelAction((byte) 12);
                action.text = b;
                // The fence orders the text write before the action is passed on.
                VarHandle.storeStoreFence();
                combined = Semantics.apply(combined, false, action);
            }
            // Enforces a minimum size of 280 by 56.
            Label c = SizeModifiers.minSize(combined, 280.0f, 56.0f);
            // Enabled fields paint with selectedColor, and disabled ones with defaultColor.
            SolidBrush brush = new SolidBrush(this.enabled ? this.colors.selectedColor : this.colors.defaultColor);
            DecorationContent inner = new DecorationContent((byte) 0);
            inner.readOnly = this.readOnly;
            inner.enabled = this.enabled;
            inner.interactionSource = this.interactionSource;
            inner.colors = this.colors;
            inner.border = this.border;
            VarHandle.storeStoreFence();
            Modifier2 decoration = ComposeRuntime.lambda(-98391231, inner, composer);
            FieldDecoration fieldDecoration = new FieldDecoration((byte) 0);
            fieldDecoration.textState = this.textState;
            fieldDecoration.trailingIcon = this.trailingIcon;
            fieldDecoration.style = this.style;
            fieldDecoration.leadingIcon = this.leadingIcon;
            fieldDecoration.label = this.label;
            fieldDecoration.content = this.content;
            fieldDecoration.trailing = this.trailing;
            fieldDecoration.readOnly = this.readOnly;
            fieldDecoration.enabled = this.enabled;
            fieldDecoration.interactionSource = this.interactionSource;
            fieldDecoration.elevation = this.elevation;
            fieldDecoration.colors = this.colors;
            fieldDecoration.decoration = decoration;
            VarHandle.storeStoreFence();
            // Passes 0 as flags. This lambda always returns CoroutineSingletons.INSTANCE.
            UiHelpers.textField(this.textState, c, this.readOnly, this.keyboardOptions, this.actions, this.transformation, this.interactionSource, brush, fieldDecoration, this.shape, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons.INSTANCE;
    }
}
