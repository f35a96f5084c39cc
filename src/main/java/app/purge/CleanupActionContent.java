/*
 * Fills one of two composable slots, chosen by selector. Value 0 fills a button row with an
 * r0_2.g() icon, an 8 gap and a "Save N Cleaned to Gallery" label. Any other value fills a card
 * with nested rows holding a photo-library icon, an "N Photos Selected" label and an add icon.
 * Both branches read the count from the same field, pass the receiver to u4.k_2.e with its
 * expected scope name, and return the shared h4.m_2.a value. The two vector icons are built on
 * first use and kept in static fields of s2.k0_2, so later calls reuse them.
 */
package app.purge;

import app.theme.Palette;

import b0.r3_2;
import b0.w0_2;

import e0.m1_2;

import r.k0_2;
import r.l0_2;
import r.m0_2;

import s2.r0_2;

import x0.q0_2;

/**
 * Each instance is fixed to one layout and one count when it is built, since both fields are
 * final.
 */
public final class CleanupActionContent implements t4.f {
    /**
     * Only 0 selects the button content; every other value, negative ones included, falls to the
     * card branch.
     */
    public final int selector;
    public final int photoCount;

    /**
     * The arguments come in the opposite order from the field declarations: the count first, then
     * the selector.
     */
    public CleanupActionContent(int photoCount, int selector) {
        this.selector = selector;
        this.photoCount = photoCount;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        h4.m_2 unit = h4.m_2.a;
        int count = this.photoCount;
        switch (selector) {
            case 0:
                {
                    m0_2 rowScope = (m0_2) receiver;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(rowScope, "$this$Button");
                    // Only bits 0x11 of changed are tested, and composer.L() runs only when they
                    // equal 16 and composer.x() is true. For example, changed = 0x10 masks to 16
                    // and may take that path, while changed = 0x11 masks to 17 and always builds
                    // the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        w0_2.a(r0_2.g(), null, androidx.compose.foundation.layout.b_2.i(q0.i_2.a, 18), 0L, composer, 432, 8);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(8));
                        // The count is read once into a local at the top of f, so with 4 the label
                        // reads "Save 4 Cleaned to Gallery".
                        r3_2.b("Save " + count + " Cleaned to Gallery", null, Palette.buttonContent, 0L, null, a2.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 cardScope = (r.t_2) receiver;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q0.l_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 16);
                        q0.c_2 start = q0.a_2.n;
                        // Outer row
                        l0_2 rowPolicy = k0_2.a(r.j_2.f, start, composer, 54);
                        // The hash and the composition local are captured before composer.U(), so
                        // the values stored after it belong to this row. The inner row repeats the
                        // same capture-then-store order.
                        int compositeKeyHash = composer.P;
                        m1_2 compositionLocal = composer.m();
                        q0.l_2 materialized = q0.m_2.d(composer, modifier);
                        o1.n_2 constructor = o1.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(constructor) and composer.d0().
                        // Both rows share the single constructor taken from o1.i_2.b.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, rowPolicy, o1.i_2.e);
                        e0.d_2.P(composer, compositionLocal, o1.i_2.d);
                        // The hash is passed to m0_2.n only when composer.O is set or composer.G()
                        // differs from the captured value, so an unchanged hash is not written
                        // again.
                        if (composer.O || !u4.k_2.a(composer.G(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.n(compositeKeyHash, composer, compositeKeyHash, o1.i_2.f);
                        }
                        e0.d_2.P(composer, materialized, o1.i_2.c);
                        // Inner row with icon and label
                        l0_2 innerRowPolicy = k0_2.a(r.j_2.a, start, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        m1_2 compositionLocal2 = composer.m();
                        q0.l_2 modifier2 = q0.m_2.d(composer, q0.i_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, innerRowPolicy, o1.i_2.e);
                        e0.d_2.P(composer, compositionLocal2, o1.i_2.d);
                        if (composer.O || !u4.k_2.a(composer.G(), compositeKeyHash2)) {
                            androidx.datastore.preferences.protobuf.m0_2.n(compositeKeyHash2, composer, compositeKeyHash2, o1.i_2.f);
                        }
                        e0.d_2.P(composer, modifier2, o1.i_2.c);
                        d1.e_2 photoLibrary = s2.k0_2.d;
                        // The path is built only while s2.k0_2.d is null. The result is assigned
                        // to both the field and the local, so every later call goes straight to
                        // w0_2.a.
                        if (photoLibrary == null) {
                            d1.d_2 builder = new d1.d_2("Filled.PhotoLibrary");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f spec = new d1.f(0);
                            spec.k(22.0f, 16.0f);
                            spec.i(22.0f, 4.0f);
                            spec.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            spec.i(8.0f, 2.0f);
                            spec.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            spec.p(12.0f);
                            spec.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            spec.h(12.0f);
                            spec.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            spec.d();
                            spec.k(11.0f, 12.0f);
                            spec.j(2.03f, 2.71f);
                            spec.i(16.0f, 11.0f);
                            spec.j(4.0f, 5.0f);
                            spec.i(8.0f, 16.0f);
                            spec.j(3.0f, -4.0f);
                            spec.d();
                            spec.k(2.0f, 6.0f);
                            spec.p(14.0f);
                            spec.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            spec.h(14.0f);
                            spec.p(-2.0f);
                            spec.i(4.0f, 20.0f);
                            spec.i(4.0f, 6.0f);
                            spec.i(2.0f, 6.0f);
                            spec.d();
                            d1.d_2.a(builder, spec.d, fill);
                            photoLibrary = s2.k0_2.d = builder.b();
                        }
                        // A single Palette.cardTitle value tints both the library icon and its
                        // label.
                        long tint = Palette.cardTitle;
                        w0_2.a(photoLibrary, null, null, tint, composer, 3120, 4);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(12));
                        // With count 12 this reads "12 Photos Selected".
                        r3_2.b(count + " Photos Selected", null, tint, 0L, null, a2.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.p(true);
                        // The add icon follows the same lazy pattern through s2.k0_2.a. It is
                        // emitted after the first composer.p(true), outside the block that holds
                        // the library icon and label.
                        d1.e_2 addIcon = s2.k0_2.a;
                        if (addIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Add");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f spec = new d1.f(0);
                            spec.k(19.0f, 13.0f);
                            spec.h(-6.0f);
                            spec.p(6.0f);
                            spec.h(-2.0f);
                            spec.p(-6.0f);
                            spec.g(5.0f);
                            spec.p(-2.0f);
                            spec.h(6.0f);
                            spec.o(5.0f);
                            spec.h(2.0f);
                            spec.p(6.0f);
                            spec.h(6.0f);
                            spec.p(2.0f);
                            spec.d();
                            d1.d_2.a(builder, spec.d, fill);
                            addIcon = builder.b();
                            s2.k0_2.a = addIcon;
                        }
                        // Unlike the library icon, it is passed the description "Add More" and the
                        // Palette.actionTint colour.
                        w0_2.a(addIcon, "Add More", null, Palette.actionTint, composer, 3120, 4);
                        // There are two row-opening sequences, each starting with composer.U(),
                        // and there are two composer.p(true) calls; the call at the end of the
                        // inner row's content comes first.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
