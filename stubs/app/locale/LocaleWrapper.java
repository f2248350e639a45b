/* Stand-in for the name app.locale.LocaleWrapper: androidx.compose.ui.text.intl.Locale (locale = its platform java.util.Locale). */
package app.locale;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleWrapper {
    /** The real locale. */
    public final Locale real;

    /** The platform locale behind it (same language tag). */
    public final java.util.Locale locale;

    public LocaleWrapper(Locale real) {
        this.real = real;
        this.locale = java.util.Locale.forLanguageTag(real.toLanguageTag());
    }
}
