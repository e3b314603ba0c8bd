/*
 * Wraps a Locale so that equality, hashing and text all go by its language tag, which lets it
 * serve as a map key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // null and objects of other types are unequal; otherwise two keys match exactly when n81.r
        // finds their language tags equal, even for distinct Locale objects.
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        String thisTag = this.locale.toLanguageTag();
        String otherTag = ((LocaleKey) other).locale.toLanguageTag();
        return n81.r(thisTag, otherTag);
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
