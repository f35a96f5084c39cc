package localedata;

import java.util.Locale;

/** Stand-in for Compose's Locale: the platform locale it holds. */
public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
