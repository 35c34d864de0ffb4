/*
 * A composable lambda with two behaviours chosen by kind, reading inputs from fields that must be
 * set first. Kind 0 paints a state layer from target, the shape, offset, fraction and two style
 * objects. Other kinds run only when the composer says the group must execute; they then provide
 * target as the local content value to a remembered ContentHolder built from the other fields.
 * Otherwise the group is skipped.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AnimatedContent implements ComposableLambda3 {
    public final byte kind;
    public Object target;
    public Object textStyle;
    public Object contentColor;
    public Label shape;
    public long startOffset;
    public float sizeFraction;
    public boolean enabled;

    public AnimatedContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Object obj = target;
        Object result = UnitValue.UNIT;
        switch (kind) {
            case 0: {
                LayerContent layerContent = (LayerContent) obj;
                Label faceShape = shape;
                long j2 = startOffset;
                float centerFraction = sizeFraction;
                Insets2 direction = (Insets2) contentColor;
                Modifier2 border = (Modifier2) textStyle;
                ComposerHandle composer2 = (ComposerHandle) obj0;
                ((Integer) obj1).getClass();
                ContentPainter.renderStateLayer(layerContent, faceShape, j2, centerFraction, direction, border, composer2, ComposeKeys.composableKey(100663297));
                break;
            }
            default: {
                ContentSource source = (ContentSource) obj;
                long j = startOffset;
                Label label = shape;
                ContentTint tint = (ContentTint) contentColor;
                Colors colors = (Colors) textStyle;
                boolean z = enabled;
                ComposerHandle composer = (ComposerHandle) obj0;
                int i = (Integer) obj1;
                // The second argument is true unless the low two bits of the flags equal 2; for
                // example, flags 2 gives false and flags 3 gives true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Wraps the source as a value to provide for the content local.
                    ResolvedPair resolvedPair = ContentLocals.localContent.createResult(source);
                    ContentHolder contentHolder = new ContentHolder();
                    contentHolder.startOffset = j;
                    contentHolder.shape = label;
                    contentHolder.contentColor = tint;
                    contentHolder.textStyle = colors;
                    contentHolder.enabled = z;
                    // The fence makes all ContentHolder field writes visible before the holder
                    // reaches the remembered composable.
                    VarHandle.storeStoreFence();
                    ContentProviders.provide(resolvedPair, LambdaFactory.rememberLambda(1260045569, contentHolder, (Composer) composer), composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
        }
        return result;
    }
}
