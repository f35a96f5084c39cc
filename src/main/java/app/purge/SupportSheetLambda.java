/*
 * Draws, by kind, either the navigation action of a top app bar or the whole content of a bottom
 * sheet. Kind 0 casts the captured value to a state and wraps it in a cached StateAction for the
 * bar's icon button. Any other kind treats the captured value as a Context and lays out a padded,
 * scrolling column: a title, body text, three buttons each holding a cached SupportAction of kind
 * 0, 1 or 2, two supporter cards and six library rows. Each layout node opened on the composer
 * with U() is closed by a matching p(true) before the function returns.
 */
package app.purge;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import b0.c1_2;
import b0.r3_2;

import e0.b1_2;
import e0.m1_2;
import e0.w0_2;

import o.h1_2;

import r.k0_2;
import r.l0_2;
import r.m0_2;

import theme.AppColors;

import x0.i0_2;
import x0.q0_2;

public final class SupportSheetLambda implements t4.f {
    /**
     * Selects the branch in f: 0 for the top bar action, any other value for the sheet body.
     */
    public final int kind;
    /**
     * Holds the state for kind 0 and the Context for every other kind; f casts it to match, so a
     * value of the wrong type fails with ClassCastException.
     */
    public final Object captured;

    public SupportSheetLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        h4.m_2 unit = h4.m_2.a;
        Object captured = this.captured;
        // Sentinel compared with the result of G(): when they are equal the slot holds nothing
        // yet, so a new object is built and stored with a0.
        w0_2 emptySlot = e0.l_2.a;

        switch (this.kind) {
            case 0: {
                m0_2 topBarScope = (m0_2) receiver;
                e0.p_2 composer = (e0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.k_2.e(topBarScope, "$this$TopAppBar");
                // Bits 0x11 of the changed flags equal 16 only when no input is marked changed;
                // together with x() this lets L() skip the body and keep the earlier output.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b1_2 onDismiss = (b1_2) captured;
                    // The StateAction is built only when the slot is empty, so later passes keep
                    // the first instance even if the captured state object differs. The group
                    // opened by Q here is closed by p(false) below.
                    composer.Q(455295071);
                    Object cached = composer.G();
                    if (cached == emptySlot) {
                        cached = new StateAction(onDismiss, 3);
                        composer.a0(cached);
                    }
                    t4.a_2 onClick = (t4.a_2) cached;
                    composer.p(false);
                    // The icon button's click runs the cached StateAction of kind 3, and its
                    // content is the shared navigationIcon.
                    c1_2.d(onClick, null, false, null, null, ComposableSingletons.navigationIcon, composer, 196614, 30);
                }
                return unit;
            }
            default: {
                r.t_2 sheetScope = (r.t_2) receiver;
                e0.p_2 composer2 = (e0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.k_2.e(sheetScope, "$this$ModalBottomSheet");
                // Inverse of the skip test in kind 0: the sheet is built unless skipping is
                // allowed, and the skip path is the L() call at the end.
                if ((changed & 0x11) != 16 || !composer2.x()) {
                    q0.i_2 modifier = q0.i_2.a;
                    // The value 24 is used twice: as the padding on the full-width modifier and as
                    // the spacer height after the body text and after the supporter list.
                    float outerPadding = 24;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    q0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, outerPadding);
                    Object[] saveInputs = new Object[0];
                    a0.v_2 saver = h1_2.i;
                    // The initializer is rebuilt only when d(0) reports a change or the slot is
                    // empty. J receives it together with the h1_2.i saver, so the scroll state
                    // starts from the value 0 given to o.c1_2 and can be restored through that
                    // saver.
                    boolean initialChanged = composer2.d(0);
                    Object cachedInit = composer2.G();
                    if (initialChanged || cachedInit == emptySlot) {
                        cachedInit = new o.c1_2(0);
                        composer2.a0(cachedInit);
                    }
                    h1_2 scrollState = (h1_2) v5.d_2.J(saveInputs, saver, (t4.a_2) cachedInit, composer2, 0, 4);
                    // Scroll behaviour is appended to the padded chain and then applied to the
                    // column built below.
                    q0.l_2 scrollModifier = q0.m_2.b(paddedModifier, new androidx.compose.foundation.d_2(scrollState, false, null, true));
                    r.b_2 verticalArrangement = r.j_2.c;
                    q0.b_2 startAlignment = q0.a_2.o;
                    // The column's inputs are gathered in a fixed order before U(): a measure
                    // policy from the vertical arrangement and start alignment, the composite key
                    // P, the current locals from m(), and the modifier resolved through q0.m_2.d.
                    r.s_2 columnPolicy = r.q_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int columnKey = composer2.P;
                    m1_2 columnLocals = composer2.m();
                    q0.l_2 columnModifier = q0.m_2.d(composer2, scrollModifier);
                    o1.j_2.c.getClass();
                    o1.n_2 nodeFactory = o1.i_2.b;
                    // U() opens the node. When O is set the node is new and l creates it from the
                    // factory; otherwise d0() reuses the existing node. Each opening here needs a
                    // later p(true).
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    // P writes the policy and the locals into the node with the setters from
                    // o1.i_2; the modifier is written last, after the key.
                    e0.d_2.P(composer2, columnPolicy, o1.i_2.e);
                    e0.d_2.P(composer2, columnLocals, o1.i_2.d);
                    o1.h_2 setColumnKey = o1.i_2.f;
                    // Store the composite key on a new node or when it changed
                    if (composer2.O || !u4.k_2.a(composer2.G(), columnKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(columnKey, composer2, columnKey, setColumnKey);
                    }
                    e0.d_2.P(composer2, columnModifier, o1.i_2.c);
                    // y turns plain numbers into text sizes: 20 for the title and 14 for the body.
                    // The body call also passes y(20) in a later argument.
                    long titleSize = v5.d_2.y(20);
                    a2.l_2 titleWeight = a2.l_2.i;
                    long titleColor = AppColors.textPrimary;
                    r3_2.b("Support sampledev", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    float gap = 16;
                    // A spacer of 16 separates the title from the body, and the same 16 later
                    // serves as the buttons' corner size.
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    long bodySize = v5.d_2.y(14);
                    r3_2.b("MetaPurge is built with love and provided for free. Your support helps keep the project alive and 100% FLOSS.", null, AppColors.textSecondary, bodySize, null, null, null, 0L, null, null, v5.d_2.y(20), 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, outerPadding));
                    // All three buttons follow one pattern: open a group with its own key, rebuild
                    // the SupportAction only when h(context) reports a change or the slot is
                    // empty, close the group, then pass the callback to a full-width clickable
                    // modifier.
                    composer2.Q(2020237891);
                    Context context = (Context) captured;
                    boolean contextChanged = composer2.h(context);
                    Object primaryAction = composer2.G();
                    if (contextChanged || primaryAction == emptySlot) {
                        // Kind 0 of SupportAction; the next two buttons use kinds 1 and 2 with the
                        // same context, so a new Context rebuilds all three.
                        primaryAction = new SupportAction(context, 0);
                        composer2.a0(primaryAction);
                    }
                    t4.a_2 onPrimaryClick = (t4.a_2) primaryAction;
                    composer2.p(false);
                    q0.l_2 primaryButtonModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, onPrimaryClick);
                    b0.y_2 primaryColors = c1_2.g(AppColors.primary, composer2);
                    // The buttons share the shape v.e_2.a(16) and differ only in the colours from
                    // c1_2.g and in their content slot; this one uses AppColors.primary.
                    c1_2.b(primaryButtonModifier, v.e_2.a(gap), primaryColors, null, null, ComposableSingletons.primaryButtonContent, composer2, 196608, 24);
                    float smallGap = 12;
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, smallGap));
                    composer2.Q(2020264351);
                    boolean contextChanged2 = composer2.h(context);
                    Object yellowAction = composer2.G();
                    if (contextChanged2 || yellowAction == emptySlot) {
                        yellowAction = new SupportAction(context, 1);
                        composer2.a0(yellowAction);
                    }
                    t4.a_2 onYellowClick = (t4.a_2) yellowAction;
                    composer2.p(false);
                    q0.l_2 yellowButtonModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, onYellowClick);
                    // This button and the next take their colours from fixed literals through
                    // i0_2.b instead of AppColors.
                    b0.y_2 yellowColors = c1_2.g(i0_2.b(4294958336L), composer2);
                    c1_2.b(yellowButtonModifier, v.e_2.a(gap), yellowColors, null, null, ComposableSingletons.yellowButtonContent, composer2, 196608, 24);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, smallGap));
                    composer2.Q(2020292066);
                    boolean contextChanged3 = composer2.h(context);
                    Object darkAction = composer2.G();
                    if (contextChanged3 || darkAction == emptySlot) {
                        darkAction = new SupportAction(context, 2);
                        composer2.a0(darkAction);
                    }
                    t4.a_2 onDarkClick = (t4.a_2) darkAction;
                    composer2.p(false);
                    q0.l_2 darkButtonModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, onDarkClick);
                    b0.y_2 darkColors = c1_2.g(i0_2.b(4280559919L), composer2);
                    c1_2.b(darkButtonModifier, v.e_2.a(gap), darkColors, null, null, ComposableSingletons.darkButtonContent, composer2, 196608, 24);
                    // The gap of 32 separates the button block from the supporters heading and
                    // also ends the sheet at the bottom.
                    float sectionGap = 32;
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
                    r3_2.b("Project Supporters", null, titleColor, v5.d_2.y(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, smallGap));
                    // Two fixed pairs, each read as d for the display name and e for the handle,
                    // and drawn as one card per pair.
                    Iterable supporters = i4.l_2.c0(new h4.g_2[]{new h4.g_2("Jane Example", "jane-example"), new h4.g_2("Alex Sample", "alex-sample")});
                    // Group around the supporter loop, closed by the p(false) after it.
                    composer2.Q(2020329294);
                    q0.c_2 centerVertically = q0.a_2.n;
                    for (h4.g_2 supporter : (Iterable<h4.g_2>) supporters) {
                        String name = (String) supporter.d;
                        String handle = (String) supporter.e;
                        // The card chain starts full width, offset by b_2.g with 0 and 6, then
                        // adds a background from accent with factor 0.05 in a 12-corner shape, a
                        // border of width 1 from accent with factor 0.1 in the same shape, and
                        // inner padding of 12.
                        q0.l_2 cardBase = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, 6, 1);
                        long accent = AppColors.accent;
                        q0.l_2 cardBackground = androidx.compose.foundation.a_2.b(cardBase, x0.s_2.b(0.05F, accent), v.e_2.a(smallGap));
                        long borderColor = x0.s_2.b(0.1F, accent);
                        v.d_2 cardShape = v.e_2.a(smallGap);
                        q0_2 borderBrush = new q0_2(borderColor);
                        q0.l_2 cardModifier = androidx.compose.foundation.layout.b_2.e(cardBackground.c(new BorderModifierNodeElement(1, borderBrush, cardShape)), smallGap);
                        // Each card is a vertically centred row, opened in the same way as the
                        // column above; its factory and setters are held in locals so the inner
                        // text column can reuse them.
                        l0_2 rowPolicy = k0_2.a(r.j_2.a, centerVertically, composer2, 48);
                        int rowKey = composer2.P;
                        m1_2 rowLocals = composer2.m();
                        q0.l_2 rowModifier = q0.m_2.d(composer2, cardModifier);
                        o1.j_2.c.getClass();
                        o1.n_2 rowFactory = o1.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.d0();
                        }
                        o1.h_2 setPolicy = o1.i_2.e;
                        e0.d_2.P(composer2, rowPolicy, setPolicy);
                        o1.h_2 setLocals = o1.i_2.d;
                        e0.d_2.P(composer2, rowLocals, setLocals);
                        o1.h_2 setKey = o1.i_2.f;
                        if (composer2.O || !u4.k_2.a(composer2.G(), rowKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.n(rowKey, composer2, rowKey, setKey);
                        }
                        o1.h_2 setModifier = o1.i_2.c;
                        e0.d_2.P(composer2, rowModifier, setModifier);
                        // Build the icon once and cache it
                        d1.e_2 starsIcon = s2.k0_2.e;
                        if (starsIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Stars");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(16.23F, 18.0F);
                            path.i(12.0F, 15.45F);
                            path.i(7.77F, 18.0F);
                            path.j(1.12F, -4.81F);
                            path.j(-3.73F, -3.23F);
                            path.j(4.92F, -0.42F);
                            path.i(12.0F, 5.0F);
                            path.j(1.92F, 4.53F);
                            path.j(4.92F, 0.42F);
                            path.j(-3.73F, 3.23F);
                            path.i(16.23F, 18.0F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            starsIcon = s2.k0_2.e = builder.b();
                        }
                        // The star icon gets size 18 and an accent tint, followed by a horizontal
                        // spacer of 12 before the text.
                        b0.w0_2.a(starsIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 18), accent, composer2, 3504, 0);
                        a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.k(smallGap));
                        // Nested column for name and handle, opened inside the row; this nesting
                        // is why each iteration ends with two p(true) calls.
                        r.s_2 textColumnPolicy = r.q_2.a(r.j_2.c, startAlignment, composer2, 0);
                        int textColumnKey = composer2.P;
                        m1_2 textColumnLocals = composer2.m();
                        q0.l_2 textColumnModifier = q0.m_2.d(composer2, modifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.d0();
                        }
                        e0.d_2.P(composer2, textColumnPolicy, setPolicy);
                        e0.d_2.P(composer2, textColumnLocals, setLocals);
                        if (composer2.O || !u4.k_2.a(composer2.G(), textColumnKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.n(textColumnKey, composer2, textColumnKey, setKey);
                        }
                        e0.d_2.P(composer2, textColumnModifier, setModifier);
                        a2.l_2 nameWeight = a2.l_2.i;
                        long nameSize = v5.d_2.y(14);
                        r3_2.b(name, null, AppColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        // The handle is shown with a leading @, so a handle of "abc" becomes
                        // "@abc".
                        String handleText = "@" + handle;
                        long handleSize = v5.d_2.y(11);
                        r3_2.b(handleText, null, AppColors.textMuted, handleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        // The first p(true) closes the text column and the second closes the row;
                        // dropping either would leave the next card nested inside this one.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    // Closes the group opened before the supporter loop.
                    composer2.p(false);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, outerPadding));
                    long librariesTitleSize = v5.d_2.y(16);
                    a2.l_2 librariesTitleWeight = a2.l_2.i;
                    r3_2.b("Opensource library used", null, AppColors.textPrimary, librariesTitleSize, null, librariesTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, smallGap));
                    // Six fixed name and licence pairs, drawn as one row each. Unlike the cards,
                    // the rows start from the plain modifier, offset with 0 and 4, and have no
                    // background or border.
                    Iterable libraries = i4.l_2.c0(new h4.g_2[]{new h4.g_2("Jetpack Compose", "Apache 2.0"), new h4.g_2("AndroidX", "Apache 2.0"), new h4.g_2("Coil (Image Loading)", "MIT"), new h4.g_2("Kotlin Coroutines", "Apache 2.0"), new h4.g_2("ExifInterface", "Apache 2.0"), new h4.g_2("DataStore", "Apache 2.0")});
                    composer2.Q(2020376701);
                    for (h4.g_2 library : (Iterable<h4.g_2>) libraries) {
                        String libraryName = (String) library.d;
                        String license = (String) library.e;
                        q0.l_2 libraryRowBase = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 4, 1);
                        l0_2 libraryRowPolicy = k0_2.a(r.j_2.a, centerVertically, composer2, 48);
                        int libraryRowKey = composer2.P;
                        m1_2 libraryRowLocals = composer2.m();
                        q0.l_2 libraryRowModifier = q0.m_2.d(composer2, libraryRowBase);
                        o1.j_2.c.getClass();
                        o1.n_2 libraryRowFactory = o1.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(libraryRowFactory);
                        } else {
                            composer2.d0();
                        }
                        e0.d_2.P(composer2, libraryRowPolicy, o1.i_2.e);
                        e0.d_2.P(composer2, libraryRowLocals, o1.i_2.d);
                        o1.h_2 setLibraryRowKey = o1.i_2.f;
                        if (composer2.O || !u4.k_2.a(composer2.G(), libraryRowKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.n(libraryRowKey, composer2, libraryRowKey, setLibraryRowKey);
                        }
                        e0.d_2.P(composer2, libraryRowModifier, o1.i_2.c);
                        // Build the icon once and cache it
                        d1.e_2 checkIcon = s5.f.a;
                        // Same static caching as the star icon, here in s5.f.a, so the check icon
                        // is built on first use and then shared by all rows.
                        if (checkIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.CheckCircle");
                            q0_2 fill = new q0_2(x0.s_2.b);
                            d1.f path = new d1.f(0);
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(10.0F, 17.0F);
                            path.j(-5.0F, -5.0F);
                            path.j(1.41F, -1.41F);
                            path.i(10.0F, 14.17F);
                            path.j(7.59F, -7.59F);
                            path.i(19.0F, 8.0F);
                            path.j(-9.0F, 9.0F);
                            path.d();
                            d1.d_2.a(builder, path.d, fill);
                            checkIcon = builder.b();
                            s5.f.a = checkIcon;
                        }
                        // The check icon gets size 14 and an accent tint, then a horizontal spacer
                        // of 8 before the name.
                        b0.w0_2.a(checkIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 14), AppColors.accent, composer2, 3504, 0);
                        a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.k(8));
                        long libraryNameSize = v5.d_2.y(13);
                        long libraryNameColor = AppColors.textSecondary;
                        // Only the name gets the m0_2.a(1.0F) modifier; the licence text follows
                        // it in the same row, in muted colour at size 11.
                        r3_2.b(libraryName, m0_2.a(1.0F), libraryNameColor, libraryNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                        long licenseSize = v5.d_2.y(11);
                        a2.l_2 licenseWeight = a2.l_2.i;
                        r3_2.b(license, null, AppColors.textMuted, licenseSize, null, licenseWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        // One p(true) per library row is enough, because no column is nested
                        // inside it.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
                    // Closes the outer column opened before the title. Returning here means the
                    // L() call below runs only on the skip path.
                    composer2.p(true);
                    return unit;
                }
                // Reached only when skipping is allowed, so the earlier sheet content is kept
                // unchanged.
                composer2.L();
                return unit;
            }
        }
    }
}
