package section;

import app.purge.PurgeScreenContent;

import b0.c1_2;

import theme.AppColors;

public final class ListSection {
    /**
     * The info card below the list: what metadata is, and how the app removes it.
     */
    public static final void content(int changed, e0.p_2 composer) {
        q0.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16, 8);
        c1_2.b(modifier, v.e_2.a(16), c1_2.g(AppColors.surface, composer), null, null, new m0.b_2(-1655408121, PurgeScreenContent.metadataCard, true), composer, 196608, 24);
    }
}
