/*
 * Wraps a Locale so that printing, hashing and equality all go through its language tag. Two
 * wrappers are equal whenever their locales produce the same tag, even if the Locale objects
 * differ.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {

    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof LocaleWrapper)) {
            return false;
        }
        if ((Object) (Object) (this) == other) {
            return true;
        }
        return Objects2.areEqual(locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
    }
}
