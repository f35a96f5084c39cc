package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import localedata.LocaleItem;
import localedata.LocaleSet;

import text.TextWidget;

import util.LocaleSetUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    /**
     * Order matters: locales from LocaleSetUtils come first, then each item's locale, and
     * LocaleList treats the first entry as the most preferred.
     */
    public final Object createLocaleSpan(LocaleSet localeSet) {
        List<Locale> locales = new ArrayList<>(LocaleSetUtils.getLocales(localeSet));
        List<LocaleItem> items = (List<LocaleItem>) localeSet.items;
        for (LocaleItem item : items) {
            locales.add(item.locale);
        }
        // LocaleList rejects null or duplicate entries, so the combined list must hold neither.
        Locale[] array = locales.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(array, array.length)));
    }

    public final void applyLocales(TextWidget textWidget, LocaleSet localeSet) {
        List<Locale> locales = new ArrayList<>(LocaleSetUtils.getLocales(localeSet));
        List<LocaleItem> items = (List<LocaleItem>) localeSet.items;
        for (LocaleItem item : items) {
            locales.add(item.locale);
        }
        Locale[] array = locales.toArray(new Locale[0]);
        textWidget.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(array, array.length)));
    }
}
