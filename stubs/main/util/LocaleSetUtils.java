package util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import localedata.LocaleSet;

/** Stand-in for a Kotlin collection helper: the empty list, sized for the set, that its locales are added to. */
public abstract class LocaleSetUtils {
    public static List<Locale> getLocales(LocaleSet localeSet) {
        return new ArrayList<>(localeSet.items.size());
    }
}
