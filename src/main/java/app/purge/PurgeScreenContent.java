/*
 * Renders one of ten fixed pieces of the purge screen, chosen by the variant number each instance
 * holds. The ten shared constants cover variants 0 to 9. f switches on variant and casts its three
 * arguments to the scope, the composer and the change mask for that piece. It then either calls
 * composer.L or emits content. Card variants open a row or column node, build and cache a vector
 * icon in a static field, then pass it with a label string to w0_2.a and r3_2.b; the other
 * variants emit only a label, a spacer or ListSection.content. Every branch returns the same
 * h4.m_2.a value.
 */
package app.purge;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import b0.c1_2;
import b0.r3_2;
import b0.w0_2;

import e0.m1_2;

import r.k0_2;
import r.l0_2;

import s2.r0_2;

import section.ListSection;

import theme.AppColors;

import x0.i0_2;
import x0.q0_2;

/**
 * Implements t4.f so an instance can be handed over wherever a three-argument f is expected;
 * instances hold nothing but the final variant field, so one constant per piece is enough.
 */
public final class PurgeScreenContent implements t4.f {
    /**
     * The number given to each constant selects the branch in f, so reordering or renumbering the
     * switch cases without updating these changes what each constant renders.
     */
    public static final PurgeScreenContent coffeeCard = new PurgeScreenContent(0);
    public static final PurgeScreenContent sponsorCard = new PurgeScreenContent(1);
    public static final PurgeScreenContent metadataCard = new PurgeScreenContent(2);
    public static final PurgeScreenContent selectPhotosCard = new PurgeScreenContent(3);
    public static final PurgeScreenContent clearButton = new PurgeScreenContent(4);
    public static final PurgeScreenContent spacerEight = new PurgeScreenContent(5);
    public static final PurgeScreenContent itemDivider = new PurgeScreenContent(6);
    public static final PurgeScreenContent spacerEighty = new PurgeScreenContent(7);
    public static final PurgeScreenContent purgeButton = new PurgeScreenContent(8);
    /**
     * Variant 9 has no case of its own and reaches the default branch.
     */
    public static final PurgeScreenContent viewCodeCard = new PurgeScreenContent(9);

    /**
     * The constructor is public and does not check the range: new PurgeScreenContent(42) or a
     * negative number falls into the default branch and renders the same row as viewCodeCard.
     */
    public PurgeScreenContent(int variant) {
        this.variant = variant;
    }
    public final int variant;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Hoisted before the switch because several cases share them: fillElement feeds the row
        // modifiers of variants 0, 1 and the default, baseModifier is used by cases 2, 3, 5 and 7,
        // and unit is the value every case returns.
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        q0.i_2 baseModifier = q0.i_2.a;
        h4.m_2 unit = h4.m_2.a;
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 3 and the default cast scopeArg to r.t_2 and pass the label
                    // $this$Card to u4.k_2.e; cases 4 and 8 use r.m0_2 with their button labels,
                    // and cases 5 to 7 use s.c_2 with $this$item.
                    r.t_2 scope = (r.t_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row modifier is fillElement passed through b_2.e with 16. rowPolicy
                        // combines r.j_2.e with centerVertically and the literal 54, and the same
                        // three values recur in cases 1 and the default.
                        q0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(fillElement, 16);
                        q0.c_2 centerVertically = q0.a_2.n;
                        l0_2 rowPolicy = k0_2.a(r.j_2.e, centerVertically, composer, 54);
                        // The key hash, locals and materialized modifier are all read before
                        // composer.U. They are then written to the node after it in the order
                        // policy, locals, key hash, modifier, and each node in this class follows
                        // that order.
                        int rowKeyHash = composer.P;
                        m1_2 rowLocals = composer.m();
                        q0.l_2 rowMaterialized = q0.m_2.d(composer, rowModifier);
                        o1.j_2.c.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        // composer.O chooses between l with nodeFactory and d0, and every node
                        // this class emits repeats this branch shape.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, rowPolicy, o1.i_2.e);
                        e0.d_2.P(composer, rowLocals, o1.i_2.d);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        // m0_2.n runs when composer.O is set or when u4.k_2.a(composer.G(),
                        // rowKeyHash) returns false, so on a later pass with an unchanged hash the
                        // write is skipped.
                        if (composer.O || !u4.k_2.a(composer.G(), rowKeyHash)) {
                            m0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, rowMaterialized, o1.i_2.c);
                        // Build the icon once and cache it
                        d1.e_2 coffeeIcon = s2.k0_2.c;
                        // s2.k0_2.c is a static field shared by every call. Only a call that finds
                        // it null builds the icon; later calls reuse the stored instance, so path
                        // edits below take effect only while the field is still null.
                        if (coffeeIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Coffee");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            // The path calls and their literal coordinates must stay in this
                            // order; each subpath opens with k and ends with d, and d1.d_2.a then
                            // receives the accumulated path.d together with the fill.
                            d1.f path = new d1.f(0);
                            path.k(18.5F, 3.0F);
                            path.g(6.0F);
                            path.e(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                            path.p(5.71F);
                            path.f(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                            path.f(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                            path.p(-1.0F);
                            path.h(0.5F);
                            path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.l(20.43F, 3.0F, 18.5F, 3.0F);
                            path.d();
                            path.k(16.0F, 5.0F);
                            path.p(3.0F);
                            path.g(6.0F);
                            path.o(5.0F);
                            path.g(16.0F);
                            path.d();
                            path.k(18.5F, 8.0F);
                            path.g(18.0F);
                            path.o(5.0F);
                            path.h(0.5F);
                            path.e(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                            path.l(19.33F, 8.0F, 18.5F, 8.0F);
                            path.d();
                            path.k(4.0F, 19.0F);
                            path.h(16.0F);
                            path.p(2.0F);
                            path.g(4.0F);
                            path.o(19.0F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            coffeeIcon = builder.b();
                            s2.k0_2.c = coffeeIcon;
                        }
                        long iconTint;
                        // The chained assignment gives the icon tint and the label colour the same
                        // x0.s_2.b value; split it to colour them differently.
                        long textColor = iconTint = x0.s_2.b;
                        // Case 0 and the default pass a null third argument with flags 3120 and 4,
                        // while cases 2 and 3 pass a size modifier with 3504 and 0; copy each flag
                        // pair together with the argument pattern it accompanies.
                        w0_2.a(coffeeIcon, null, null, iconTint, composer, 3120, 4);
                        // The 12 goes through b_2.k and is emitted between the icon and the label,
                        // the same value as in case 1 and the default.
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(12));
                        r3_2.b("Buy me a coffee", null, textColor, 0L, null, a2.l_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196998, 0, 131034);
                        // This composer.p(true) matches the single composer.U opened for the row;
                        // cases 0, 1, 3 and the default each open one node and close it exactly
                        // once.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same row setup as case 0; this case differs only in the icon, its tint
                        // and the label text and colour.
                        q0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(fillElement, 16);
                        q0.c_2 centerVertically = q0.a_2.n;
                        l0_2 rowPolicy = k0_2.a(r.j_2.e, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        m1_2 rowLocals = composer.m();
                        q0.l_2 rowMaterialized = q0.m_2.d(composer, rowModifier);
                        o1.j_2.c.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, rowPolicy, o1.i_2.e);
                        e0.d_2.P(composer, rowLocals, o1.i_2.d);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        if (composer.O || !u4.k_2.a(composer.G(), rowKeyHash)) {
                            m0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, rowMaterialized, o1.i_2.c);
                        // s4.a_2.c holds the favourite icon, while its sibling s4.a_2.d holds the
                        // security icon of case 2; swapping the two fields would show the wrong
                        // cached icon in both places.
                        d1.e_2 favoriteIcon = s4.a_2.c;
                        if (favoriteIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Favorite");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(12.0F, 21.35F);
                            path.j(-1.45F, -1.32F);
                            path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.i(12.0F, 21.35F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            favoriteIcon = builder.b();
                            s4.a_2.c = favoriteIcon;
                        }
                        // The tint is the fixed literal passed to i0_2.b rather than an AppColors
                        // entry, so changing AppColors does not alter it.
                        w0_2.a(favoriteIcon, null, null, i0_2.b(4293544618L), composer, 3120, 4);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(12));
                        a2.l_2 titleWeight = a2.l_2.i;
                        // The label colour here is AppColors.onSurface, separate from the icon
                        // tint, unlike case 0 where both share one value.
                        r3_2.b("Sponsor on GitHub", null, AppColors.onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196998, 0, 131034);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // largeSize = 20 is passed to b_2.e for the card modifier and to b_2.i for
                        // the icon of each header, so changing it moves all three together.
                        float largeSize = 20;
                        q0.l_2 cardModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, largeSize);
                        r.d_2 startArrangement = r.j_2.a;
                        // A spacing of 16 goes into the outer column policy together with
                        // startAlignment and 6; the two sections and the divider are emitted
                        // inside that outer column.
                        r.g_2 spacedArrangement = new r.g_2(16);
                        q0.b_2 startAlignment = q0.a_2.o;
                        r.s_2 cardPolicy = r.q_2.a(spacedArrangement, startAlignment, composer, 6);
                        int cardKeyHash = composer.P;
                        m1_2 cardLocals = composer.m();
                        q0.l_2 cardMaterialized = q0.m_2.d(composer, cardModifier);
                        o1.j_2.c.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four setter references are held in locals and reused, together with
                        // nodeFactory, by the four nested nodes that follow.
                        o1.h_2 setPolicy = o1.i_2.e;
                        e0.d_2.P(composer, cardPolicy, setPolicy);
                        o1.h_2 setLocals = o1.i_2.d;
                        e0.d_2.P(composer, cardLocals, setLocals);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        if (composer.O || !u4.k_2.a(composer.G(), cardKeyHash)) {
                            m0_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        o1.h_2 setModifier = o1.i_2.c;
                        e0.d_2.P(composer, cardMaterialized, setModifier);
                        // Both section columns use topArrangement with startAlignment and 0, and
                        // both header rows use rowArrangement with centerVertically and 48.
                        r.b_2 topArrangement = r.j_2.c;
                        r.s_2 firstSectionPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
                        int firstSectionKeyHash = composer.P;
                        m1_2 firstSectionLocals = composer.m();
                        q0.l_2 firstSectionModifier = q0.m_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, firstSectionPolicy, setPolicy);
                        e0.d_2.P(composer, firstSectionLocals, setLocals);
                        if (composer.O || !u4.k_2.a(composer.G(), firstSectionKeyHash)) {
                            m0_2.n(firstSectionKeyHash, composer, firstSectionKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, firstSectionModifier, setModifier);
                        q0.c_2 centerVertically = q0.a_2.n;
                        r.d_2 rowArrangement = r.j_2.a;
                        l0_2 firstHeaderPolicy = k0_2.a(rowArrangement, centerVertically, composer, 48);
                        int firstHeaderKeyHash = composer.P;
                        m1_2 firstHeaderLocals = composer.m();
                        q0.l_2 firstHeaderModifier = q0.m_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, firstHeaderPolicy, setPolicy);
                        e0.d_2.P(composer, firstHeaderLocals, setLocals);
                        if (composer.O || !u4.k_2.a(composer.G(), firstHeaderKeyHash)) {
                            m0_2.n(firstHeaderKeyHash, composer, firstHeaderKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, firstHeaderModifier, setModifier);
                        // s5.f.c caches the help icon; s5.f.b in the same class is the code icon
                        // used by the default branch.
                        d1.e_2 helpIcon = s5.f.c;
                        if (helpIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.HelpOutline");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(11.0F, 18.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(12.0F, 6.0F);
                            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.h(2.0F);
                            path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.m(2.0F, 0.9F, 2.0F, 2.0F);
                            path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.h(2.0F);
                            path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            // Here the chained assignment stores the built icon into s5.f.c and
                            // the local in one step, where the other icon blocks use two
                            // statements.
                            helpIcon = s5.f.c = builder.b();
                        }
                        // The header icon modifier uses largeSize, so the icon argument and the
                        // card's b_2.e argument stay equal at 20.
                        q0.l_2 iconModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, largeSize);
                        long accentColor = AppColors.primary;
                        w0_2.a(helpIcon, null, iconModifier, accentColor, composer, 3504, 0);
                        // smallSize = 8 is used twice per section: through b_2.k between the
                        // header icon and title, and through b_2.b after the header row.
                        float smallSize = 8;
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(smallSize));
                        a2.l_2 titleWeight = a2.l_2.i;
                        // Both section titles use accentColor, size y(16) and titleWeight with
                        // flags 200070 and 131026; keep the two calls in step when editing one.
                        r3_2.b("What is metadata?", null, accentColor, v5.d_2.y(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // Nesting in this case is card column, section column, header row. Each of
                        // the five composer.U calls is matched by a composer.p(true) in reverse
                        // order, and this one closes the first header row.
                        composer.p(true);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, smallSize));
                        // bodySize is y(13) and the body text also receives y(18) in its eleventh
                        // argument; the second body call repeats y(13) inline rather than reusing
                        // bodySize, so change both together.
                        long bodySize = v5.d_2.y(13);
                        long bodyColor = AppColors.textSecondary;
                        r3_2.b("Photos contain hidden digital 'tags' (EXIF data) like your GPS coordinates, exact time, and device info. Most apps share this without you knowing.",
                                null, bodyColor, bodySize, null, null, null, 0L, null, null, v5.d_2.y(18), 0, false, 0, 0, null, null,
                                composer, 3462, 6, 130034);
                        // Closes the first section column before the divider, so the divider is
                        // emitted directly in the outer card column between the two sections.
                        composer.p(true);
                        // The divider colour comes from x0.s_2.b applied to 0.5F and
                        // AppColors.divider.
                        c1_2.c(null, 0.0F, x0.s_2.b(0.5F, AppColors.divider), composer, 384);
                        r.s_2 secondSectionPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
                        int secondSectionKeyHash = composer.P;
                        m1_2 secondSectionLocals = composer.m();
                        q0.l_2 secondSectionModifier = q0.m_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, secondSectionPolicy, setPolicy);
                        e0.d_2.P(composer, secondSectionLocals, setLocals);
                        if (composer.O || !u4.k_2.a(composer.G(), secondSectionKeyHash)) {
                            m0_2.n(secondSectionKeyHash, composer, secondSectionKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, secondSectionModifier, setModifier);
                        l0_2 secondHeaderPolicy = k0_2.a(rowArrangement, centerVertically, composer, 48);
                        int secondHeaderKeyHash = composer.P;
                        m1_2 secondHeaderLocals = composer.m();
                        q0.l_2 secondHeaderModifier = q0.m_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, secondHeaderPolicy, setPolicy);
                        e0.d_2.P(composer, secondHeaderLocals, setLocals);
                        if (composer.O || !u4.k_2.a(composer.G(), secondHeaderKeyHash)) {
                            m0_2.n(secondHeaderKeyHash, composer, secondHeaderKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, secondHeaderModifier, setModifier);
                        // securityIcon is read from s4.a_2.d and built on the first pass that
                        // finds it null, just like the other cached icons.
                        d1.e_2 securityIcon = s4.a_2.d;
                        if (securityIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Security");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(12.0F, 1.0F);
                            path.i(3.0F, 5.0F);
                            path.p(6.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.i(21.0F, 5.0F);
                            path.j(-9.0F, -4.0F);
                            path.d();
                            path.k(12.0F, 11.99F);
                            path.h(7.0F);
                            path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.i(12.0F, 12.0F);
                            path.i(5.0F, 12.0F);
                            path.i(5.0F, 6.3F);
                            path.j(7.0F, -3.11F);
                            path.p(8.8F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            securityIcon = builder.b();
                            s4.a_2.d = securityIcon;
                        }
                        // Same size modifier and tint as the help icon above, so both headers
                        // render their icons alike.
                        w0_2.a(securityIcon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, largeSize), accentColor, composer, 3504, 0);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(smallSize));
                        r3_2.b("Privacy-First Cleaning", null, accentColor, v5.d_2.y(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, smallSize));
                        r3_2.b("MetaPurge uses a surgical approach. It parses the file and physically removes metadata segments while leaving pixels untouched. All processing happens 100% offline.",
                                null, bodyColor, v5.d_2.y(13), null, null, null, 0L, null, null, v5.d_2.y(18), 0, false, 0, 0,
                                null, null, composer, 3462, 6, 130034);
                        // Two closes in a row: first the second section column, then the outer
                        // card column opened at the start of this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 3 builds a column rather than a row, using r.j_2.e, q0.a_2.p and
                        // 54, and materializes the b_2.b field instead of a modifier call.
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.e, q0.a_2.p, composer, 54);
                        int columnKeyHash = composer.P;
                        m1_2 columnLocals = composer.m();
                        q0.l_2 columnMaterialized = q0.m_2.d(composer, androidx.compose.foundation.layout.b_2.b);
                        o1.j_2.c.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, columnPolicy, o1.i_2.e);
                        e0.d_2.P(composer, columnLocals, o1.i_2.d);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        if (composer.O || !u4.k_2.a(composer.G(), columnKeyHash)) {
                            m0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, columnMaterialized, o1.i_2.c);
                        // r0_2.a_3 caches the photo icon with the same null-then-build rule as the
                        // other icons.
                        d1.e_2 photoIcon = r0_2.a_3;
                        if (photoIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.AddPhotoAlternate");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(19.0F, 7.0F);
                            path.p(2.99F);
                            path.m(-1.99F, 0.01F, -2.0F, 0.0F);
                            path.i(17.0F, 7.0F);
                            path.h(-3.0F);
                            path.m(0.01F, -1.99F, 0.0F, -2.0F);
                            path.h(3.0F);
                            path.i(17.0F, 2.0F);
                            path.h(2.0F);
                            path.p(3.0F);
                            path.h(3.0F);
                            path.p(2.0F);
                            path.h(-3.0F);
                            path.d();
                            path.k(16.0F, 11.0F);
                            path.i(16.0F, 8.0F);
                            path.h(-3.0F);
                            path.i(13.0F, 5.0F);
                            path.i(5.0F, 5.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-8.0F);
                            path.h(-3.0F);
                            path.d();
                            path.k(5.0F, 19.0F);
                            path.j(3.0F, -4.0F);
                            path.j(2.0F, 3.0F);
                            path.j(3.0F, -4.0F);
                            path.j(4.0F, 5.0F);
                            path.i(5.0F, 19.0F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            photoIcon = builder.b();
                            r0_2.a_3 = photoIcon;
                        }
                        // The icon size argument here is 48, larger than the 20 used for the case
                        // 2 headers; the gap after it is 12 through b_2.b.
                        q0.l_2 iconModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 48);
                        long iconTint;
                        // titleColor and iconTint share AppColors.primary through the chained
                        // assignment.
                        long titleColor = iconTint = AppColors.primary;
                        w0_2.a(photoIcon, null, iconModifier, iconTint, composer, 3504, 0);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 12));
                        r3_2.b("Select Photos to Purge", null, titleColor, 0L, null, a2.l_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // The hint uses size y(12) and AppColors.textMuted and follows the title
                        // with no spacer call between them.
                        long hintSize = v5.d_2.y(12);
                        r3_2.b("JPEGs, PNGs, WebPs supported", null, AppColors.textMuted, hintSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Closes the single column opened above; no other node is opened in this
                        // case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r.m0_2 scope = (r.m0_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The Clear label passes zero colour and size arguments with flags 6 and
                        // 131070; no node is opened here, so there is no composer.p(true).
                        r3_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // An 8 passed through b_2.b with baseModifier; case 7 emits the same call
                        // with 80.
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 8));
                    }
                    return unit;
                }
            case 6:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Delegates the item body to ListSection.content, passing 0 as its first
                        // argument and the current composer.
                        ListSection.content(0, composer);
                    }
                    return unit;
                }
            case 7:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same spacer call as case 5, with 80 instead of 8.
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 80));
                    }
                    return unit;
                }
            case 8:
                {
                    r.m0_2 scope = (r.m0_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the Clear label, Purge passes size y(12), which comes with flags
                        // 3078 and 131062 instead of 6 and 131070.
                        r3_2.b("Purge", null, 0L, v5.d_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by variant 9 and any number not matched above, always rendering the
                    // code icon row.
                    r.t_2 scope = (r.t_2) scopeArg;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u4.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(fillElement, 16);
                        q0.c_2 centerVertically = q0.a_2.n;
                        l0_2 rowPolicy = k0_2.a(r.j_2.e, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        m1_2 rowLocals = composer.m();
                        q0.l_2 rowMaterialized = q0.m_2.d(composer, rowModifier);
                        o1.j_2.c.getClass();
                        o1.n_2 nodeFactory = o1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        e0.d_2.P(composer, rowPolicy, o1.i_2.e);
                        e0.d_2.P(composer, rowLocals, o1.i_2.d);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        if (composer.O || !u4.k_2.a(composer.G(), rowKeyHash)) {
                            m0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e0.d_2.P(composer, rowMaterialized, o1.i_2.c);
                        // s5.f.b caches the code icon; it shares the class s5.f with the help icon
                        // field s5.f.c of case 2.
                        d1.e_2 codeIcon = s5.f.b;
                        if (codeIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Code");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(9.4F, 16.6F);
                            path.i(4.8F, 12.0F);
                            path.j(4.6F, -4.6F);
                            path.i(8.0F, 6.0F);
                            path.j(-6.0F, 6.0F);
                            path.j(6.0F, 6.0F);
                            path.j(1.4F, -1.4F);
                            path.d();
                            path.k(14.6F, 16.6F);
                            path.j(4.6F, -4.6F);
                            path.j(-4.6F, -4.6F);
                            path.i(16.0F, 6.0F);
                            path.j(6.0F, 6.0F);
                            path.j(-6.0F, 6.0F);
                            path.j(-1.4F, -1.4F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            codeIcon = builder.b();
                            s5.f.b = codeIcon;
                        }
                        long iconTint;
                        // Icon tint and label colour both take AppColors.onSurface through the
                        // chained assignment.
                        long textColor = iconTint = AppColors.onSurface;
                        w0_2.a(codeIcon, null, null, iconTint, composer, 3120, 4);
                        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(12));
                        r3_2.b("View on GitHub", null, textColor, 0L, null, a2.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                        // Closes the single row opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
