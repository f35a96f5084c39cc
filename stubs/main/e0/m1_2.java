package e0;

import android.os.LocaleList;

import java.util.ArrayList;

import localedata.LocaleItem;
import localedata.LocaleSet;

/** Stand-in for Compose's composition locals (shrunk name): the device's locales, a. */
public final class m1_2 {
    public final LocaleSet a;

    public m1_2(LocaleList locales) {
        ArrayList<LocaleItem> items = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            items.add(new LocaleItem(locales.get(i)));
        }
        this.a = new LocaleSet(items);
    }
}
