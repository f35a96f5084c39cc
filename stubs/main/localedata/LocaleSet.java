package localedata;

import java.util.List;

/** Stand-in for Compose's LocaleList: the locales of the composition, items. */
public final class LocaleSet {
    public final List<LocaleItem> items;

    public LocaleSet(List<LocaleItem> items) {
        this.items = items;
    }
}
