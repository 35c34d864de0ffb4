/*
 * Runs one of two four-argument callbacks chosen by kind, with $name as captured state. A non-zero
 * kind renders item content under a GroupComposer or skips its group; kind 0 resolves a typeface
 * through the host's resolver and returns the resolved value.
 */
package unnamed;

public final class ParamAction implements ValueChangeCallback2 {
    public Object $name;
    public final byte kind;

    public ParamAction(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object captured = $name;
        Object result;
        if (kind != 0) {
            ItemContent content = (ItemContent) captured;
            ItemScope scope = (ItemScope) obj;
            GroupComposer composer = (GroupComposer) obj3;
            int changed = (Integer) obj4;
            // If neither bit 1 nor bit 2 of changed is set, bit 2 is set when the composer reports
            // the scope as changed and bit 1 otherwise; 2 << 1 gives 4 and 2 << 0 gives 2.
            if ((changed & 6) == 0) {
                changed |= 2 << (composer.hasChanged(scope) ? 1 : 0);
            }
            if (composer.shouldRun(changed & 1, (changed & 0x83) != 130)) {
                // Only bits 1 to 3 of changed are passed on to render.
                content.render(scope, composer, changed & 0xe);
            } else {
                composer.skipGroup();
            }
            result = VoidResult.INSTANCE;
        } else {
            TextLayoutHost host = (TextLayoutHost) captured;
            TypefaceFamily family = (TypefaceFamily) obj;
            TypefaceWeight weight = (TypefaceWeight) obj2;
            TypefaceFlag style = (TypefaceFlag) obj3;
            // style and synthesis are checked against kinds 3 and 4 before their int values are
            // read.
            if (style != null) {
                KindCheck.verify(style.kind, 3);
            }
            TypefaceFlag synthesis = (TypefaceFlag) obj4;
            if (synthesis != null) {
                KindCheck.verify(synthesis.kind, 4);
            }
            TypefaceResolver resolver = host.typefaceResolver;
            int styleValue = style.value;
            int synthesisValue = synthesis.value;
            result = ((TypefaceResolverImpl) resolver).resolve(family, weight, styleValue, synthesisValue).value;
        }
        return result;
    }
}
