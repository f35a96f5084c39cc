/*
 * Converts a Compose LocaleList into a platform android.os.LocaleList, either wrapped in a
 * LocaleSpan for styled text or set on a TextPaint. Both methods map each Compose locale to its
 * platform Locale in list order. The shared INSTANCE keeps no state, so both methods can be called
 * in any order.
 */
package app.locale;

import android.os.LocaleList;
import android.text.TextPaint;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    /**
     * Order matters: the items' locales keep their order, and LocaleList treats the first entry as
     * the most preferred.
     */
    public final Object createLocaleSpan(androidx.compose.ui.text.intl.LocaleList localeList) {
        // The list is presized to the locale count, since collectionSizeOrDefault reads a
        // collection's size and uses 10 only for other iterables.
        List<Locale> locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        List<androidx.compose.ui.text.intl.Locale> items = localeList.getLocaleList();
        for (androidx.compose.ui.text.intl.Locale item : items) {
            locales.add(item.getPlatformLocale());
        }
        Locale[] array = locales.toArray(new Locale[0]);
        // An empty input gives an empty platform LocaleList rather than failing.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(array, array.length)));
    }

    public final void applyLocales(TextPaint textPaint, androidx.compose.ui.text.intl.LocaleList localeList) {
        List<Locale> locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        List<androidx.compose.ui.text.intl.Locale> items = localeList.getLocaleList();
        for (androidx.compose.ui.text.intl.Locale item : items) {
            locales.add(item.getPlatformLocale());
        }
        Locale[] array = locales.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf(array, array.length)));
    }
}
