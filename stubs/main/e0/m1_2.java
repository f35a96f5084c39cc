package e0;

import android.os.LocaleList;

import androidx.compose.ui.text.intl.Locale;

import java.util.ArrayList;

/** Stand-in for Compose's composition locals (shrunk name): the device's locales, a. */
public final class m1_2 {
    public final androidx.compose.ui.text.intl.LocaleList a;

    public m1_2(LocaleList locales) {
        ArrayList<Locale> items = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            items.add(new Locale(locales.get(i)));
        }
        this.a = new androidx.compose.ui.text.intl.LocaleList(items);
    }
}
