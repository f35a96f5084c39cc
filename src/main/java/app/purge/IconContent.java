/*
 * Draws one icon per instance, picked by the kind given at construction; ImageCardSingletons uses
 * kinds 0 and 1 and ComposableSingletons uses 2.
 */
package app.purge;

import b0.w0_2;

import theme.AppColors;

/**
 * IconButton content chosen by kind: 0 the save icon, 1 the remove icon, any other kind the support
 * icon.
 */
public final class IconContent implements t4.e_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws nothing when the changed bits are 2 under mask 3 and composer.x() holds.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q0.l_2 iconModifier = androidx.compose.foundation.layout.b_2.i(q0.i_2.a, 20);
            switch (this.kind) {
                case 0:
                    w0_2.a(s2.r0_2.g(), "Save", iconModifier, AppColors.accent, composer, 432, 0);
                    break;
                case 1:
                    w0_2.a(new d1.d_2("Filled.Close").b(), "Remove", iconModifier, AppColors.onSurface, composer, 432, 0);
                    break;
                default:
                    // The support icon gets no modifier, so it is not held to the size 20 the
                    // other two icons use.
                    w0_2.a(new d1.d_2("Filled.Favorite").b(), "Support", null, AppColors.primary, composer, 48, 4);
                    break;
            }
        }
        return h4.m_2.a;
    }
}
