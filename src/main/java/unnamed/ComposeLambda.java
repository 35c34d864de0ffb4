/*
 * A composable lambda whose mode byte picks one of two bodies. A nonzero mode renders themed
 * content with the stored modifier. Mode 0 wraps the content in a material theme, using built-in
 * colors when content is null and FallbackSpecs when colors is null. Both bodies return the same
 * singleton.
 */
package unnamed;

public final class ComposeLambda implements ComposableLambda3 {
    public ContentSlot content;
    public SpringSpecs colors;
    public Modifier2 modifier;
    public final byte mode;

    public ComposeLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        ContentSlot contentSlot = this.content;
        Object b2 = CoroutineSingletons.INSTANCE;
        if (this.mode != 0) {
            Modifier2 modifier2 = this.modifier;
            Composer composer = (Composer) obj;
            ThemeKey.themedContent(contentSlot, modifier2, composer, Preconditions.updateChangedFlags(24577));
            return b2;
        }
        SpringSpecs specsVar = this.colors;
        Modifier2 modifier2 = this.modifier;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Change flags whose low two bits equal 2 are passed as false, which lets the composer
        // skip the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ThemeKey.materialTheme(contentSlot == null
                    ? ThemeFactory.createColors(0l, 0l, 0l, -49760000737804288l, 0l, 0l, 0l, 0l, -51153301013528576l, 0l, 0l, 0l, -44126390919888896l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, 0l, -33558793, 65535)
                    : contentSlot,
                    specsVar == null ? FallbackSpecs.INSTANCE : specsVar,
                    new DefaultColorValues(), new Typography(), modifier2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return b2;
    }
}
