package b0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.ui.text.intl.LocaleList;

import app.locale.LocaleSpanFactory;

/** Stand-in for Material's Text (shrunk name): a text view in the composition's locales. */
public abstract class r3_2 {
    public static final int a = 0xFFF1F2F6;

    public static void b(String text, q0.l_2 modifier, long color, long fontSize, Object fontStyle, a2.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, e0.p_2 composer,
            int changed, int changed1, int mask) {
        TextView view = new TextView(composer.c);
        LocaleList locales = composer.m().a;
        LocaleSpanFactory.INSTANCE.applyLocales(view.getPaint(), locales);
        SpannableString spanned = new SpannableString(text);
        spanned.setSpan(LocaleSpanFactory.INSTANCE.createLocaleSpan(locales), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spanned);
        view.setTextColor(color != 0 ? (int) color : a);
        if (fontSize != 0) {
            view.setTextSize(fontSize);
        }
        // Weights below 600 draw as normal and the rest as bold, unlike Compose, which keeps each
        // weight.
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Bit 13 of the mask says maxLines was left at its default.
        if ((mask & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            // Ellipsis is applied here, where Compose's default overflow clips.
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.b(view, modifier);
        composer.p(true);
    }
}
