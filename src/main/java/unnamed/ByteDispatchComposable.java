/*
 * Composable two-argument lambda whose behaviour depends on kind. Kind 0 builds a clickable box
 * around the content; kind 1 forwards label and content to Providers.Provider, and every other
 * kind forwards them to Popups.Popup. Each path receives the Composer and Integer change flags,
 * and each returns CoroutineSingletons.DEFAULT.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ByteDispatchComposable implements ComposableLambda3 {
    public Label modifier;
    public Modifier2 content;
    public final byte kind;

    public ByteDispatchComposable(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object obj, Object obj2) {
        Object coroutineSingletons = CoroutineSingletons.DEFAULT;
        byte b = this.kind;
        Label label = this.modifier;
        Modifier2 modifier2 = this.content;
        // Kinds other than 0 only null-check the incoming flags and pass fixed flags instead: 55
        // for Provider and 1 for Popup.
        if (b != 0) {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            if (b != 1) {
                Popups.Popup(label, modifier2, composer2, ComposeHelpers.updateChangedFlags(1));
                return coroutineSingletons;
            }
            Providers.Provider(label, modifier2, composer2, ComposeHelpers.updateChangedFlags(55));
            return coroutineSingletons;
        }
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs unless (flags & 3) equals 2 and shouldExecute declines; in that case
        // skipToGroupEnd is called.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            String str = StringResources.get(2131361938, composer);
            Label labelSized = SizeModifiers.sized(label, 280.0f, 0.0f, 560.0f, 10);
            boolean changed = composer.changed(str);
            Object remembered = composer.rememberedValue();
            // The click callback captures the string resource. It is rebuilt only when that string
            // changes or nothing is remembered yet, and the fence orders the text write before the
            // callback is stored.
            if (changed || remembered == ComposerMarkers.EMPTY) {
                TextCapture textCapture = new TextCapture((byte) 0);
                remembered = textCapture;
                textCapture.text = str;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            CacheValue onClick = (CacheValue) remembered;
            Label labelBackground = labelSized.then(Interactions.clickable(DefaultLabel.DEFAULT, false, onClick));
            MeasurePolicy measurePolicyBox = Layouts.box(LayoutTag.TopEnd, true);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalsScope = composer.currentCompositionLocalScope();
            Label labelMaterialize = DimensionsHub.materialize(composer, labelBackground);
            Preconditions.instance.getClass();
            // The box node is created or reused before its measure policy, locals, hash and
            // modifier are applied. The content is then emitted inside it through applyContent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.NODE);
            } else {
                composer.useNode();
            }
            Updater layoutTag = LayoutTag.SetMeasurePolicy;
            ComposeUtils.updateStateIfChanged(layoutTag, composer, measurePolicyBox);
            Updater layoutTag2 = LayoutTag.Max;
            ComposeUtils.updateStateIfChanged(layoutTag2, composer, compositionLocalsScope);
            Updater layoutTag3 = LayoutTag.Fill;
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeUtils.updateStateIfChanged(layoutTag3, composer, numValueOf);
            ComposeUtils.invokeWithStoreFence(composer);
            ComposeUtils.updateStateIfChanged(LayoutTag.Min, composer, labelMaterialize);
            MathUtils.applyContent(0, modifier2, composer);
            return coroutineSingletons;
        }
        composer.skipToGroupEnd();
        return coroutineSingletons;
    }
}
