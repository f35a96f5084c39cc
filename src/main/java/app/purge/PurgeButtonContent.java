/*
 * Fills a purge button row. While loading it passes an 18-sized modifier and Palette.buttonContent
 * to t2_2.a; otherwise it shows a cleaning-services vector icon that is cached in r0_2.b. Each
 * branch opens with composer.Q under its own integer key and ends with composer.p(false). Both
 * branches then fall through to an 8 gap and a "Purge All (N)" label, so the count is shown
 * whatever the loading state.
 */
package app.purge;

import app.theme.Palette;

import b0.r3_2;
import b0.t2_2;
import b0.w0_2;

import r.m0_2;

import s2.r0_2;

import x0.q0_2;

public final class PurgeButtonContent implements t4.f {
    /**
     * Chooses only between the indicator and the icon; the label that follows is emitted in both
     * cases.
     */
    public final boolean loading;
    public final int purgeCount;

    /**
     * As in the sibling content class, the constructor takes the count first and the flag second,
     * the reverse of the field order.
     */
    public PurgeButtonContent(int purgeCount, boolean loading) {
        this.loading = loading;
        this.purgeCount = purgeCount;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        m0_2 rowScope = (m0_2) receiver;
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.e(rowScope, "$this$Button");
        // The same 0x11 mask rule applies: changed = 0x10 can take composer.L() when composer.x()
        // is true, while 0x11 always builds the content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            q0.i_2 modifier = q0.i_2.a;
            if (this.loading) {
                // Each branch passes its own key to composer.Q, so the loading path and the icon
                // path never share a key.
                composer.Q(-900829154);
                t2_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 18), Palette.buttonContent, 2, 0L, 0, composer, 438);
                composer.p(false);
            } else {
                composer.Q(-900691173);
                // Icon is built once and cached in a static field
                d1.e_2 cached = r0_2.b;
                // On first use the path is built and stored in r0_2.b. Later calls reuse it,
                // including calls made after loading switches back to false.
                if (cached == null) {
                    d1.d_2 builder = new d1.d_2("Filled.CleaningServices");
                    q0_2 fill = new q0_2(x0.s_2.b);
                    d1.f spec = new d1.f(0);
                    spec.k(16.0f, 11.0f);
                    spec.h(-1.0f);
                    spec.o(3.0f);
                    spec.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    spec.h(-2.0f);
                    spec.e(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                    spec.p(8.0f);
                    spec.g(8.0f);
                    spec.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    spec.p(7.0f);
                    spec.h(18.0f);
                    spec.p(-7.0f);
                    spec.e(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                    spec.d();
                    spec.k(19.0f, 21.0f);
                    spec.h(-2.0f);
                    spec.p(-3.0f);
                    spec.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    spec.m(-1.0f, 0.45f, -1.0f, 1.0f);
                    spec.p(3.0f);
                    spec.h(-2.0f);
                    spec.p(-3.0f);
                    spec.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    spec.m(-1.0f, 0.45f, -1.0f, 1.0f);
                    spec.p(3.0f);
                    spec.g(9.0f);
                    spec.p(-3.0f);
                    spec.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    spec.m(-1.0f, 0.45f, -1.0f, 1.0f);
                    spec.p(3.0f);
                    spec.g(5.0f);
                    spec.p(-5.0f);
                    spec.f(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    spec.h(8.0f);
                    spec.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    spec.o(21.0f);
                    spec.d();
                    d1.d_2.a(builder, spec.d, fill);
                    cached = r0_2.b = builder.b();
                }
                // The icon gets the same b_2.i(modifier, 18) modifier as the loading indicator.
                w0_2.a(cached, null, androidx.compose.foundation.layout.b_2.i(modifier, 18), 0L, composer, 432, 8);
                composer.p(false);
            }
            // The gap and the label sit outside both branches. With purgeCount 7 the text reads
            // "Purge All (7)".
            a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(8));
            r3_2.b("Purge All (" + this.purgeCount + ")", null, Palette.buttonContent, 0L, null, a2.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return h4.m_2.a;
    }
}
