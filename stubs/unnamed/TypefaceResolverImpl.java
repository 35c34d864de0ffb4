// Stands in for Compose's FontFamilyResolverImpl: resolve hands the family, weight and style on
// to android.graphics.Typeface and gives the result as a state whose value is the Typeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolverImpl implements TypefaceResolver {

    public static final class Resolved {
        public final Object value;

        Resolved(Object value) {
            this.value = value;
        }
    }

    public Resolved resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        int fontWeight = weight == null ? 400 : weight.weight;
        return new Resolved(Typeface.create(base, fontWeight, style == 1));
    }
}
