/*
 * Draws the content of one image card. A column holds a thumbnail box with a top-end remove button
 * and, for purged images, a "PURGED" badge. Below it a padded section shows the item name, a
 * metadata summary and an action button chosen by purge and EXIF state. When the metadata has
 * EXIF, a details row follows whose arrow and expanded body come from arrowRotation and
 * isExpanded. The constructor only stores its arguments; f reads them on every call and opens and
 * closes each node on the composer in nested order, so every open must keep its matching close.
 */
package app.purge;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import b0.c1_2;
import b0.r3_2;
import b0.w0_2;

import com.metapurge.app.domain.model.ImageItem;
import com.metapurge.app.domain.model.ImageMetadata;

import details.MetadataDetailsKt;

import e0.b1_2;
import e0.m1_2;
import e0.u2_2;

import java.util.ArrayList;

import r.k0_2;
import r.l0_2;

import s2.r0_2;

import theme.Palette;

import x0.i0_2;
import x0.q0_2;

/**
 * All state is held in final fields set once in the constructor, so a different item, formatter or
 * callback needs a new instance.
 */
public final class ImageCardContent implements t4.f {
    public final Context context;
    public final ImageItem imageItem;
    public final t4.a_2 onRemoveClick;
    public final t4.c_2 formatter;
    public final t4.a_2 onPurgeClick;
    public final t4.a_2 onSaveClick;
    /**
     * Read as a Boolean to decide whether MetadataDetails is drawn, and also handed to the
     * StateAction that becomes the details row's click action.
     */
    public final b1_2 isExpanded;
    /**
     * Its Number value is read as a float on every pass and passed with the arrow icon's modifier
     * to s2.k0_2.j.
     */
    public final u2_2 arrowRotation;

    public ImageCardContent(Context context, ImageItem imageItem, t4.a_2 onRemoveClick, t4.c_2 formatter, t4.a_2 onPurgeClick, t4.a_2 onSaveClick, b1_2 isExpanded, u2_2 arrowRotation) {
        this.context = context;
        this.imageItem = imageItem;
        this.onRemoveClick = onRemoveClick;
        this.formatter = formatter;
        this.onPurgeClick = onPurgeClick;
        this.onSaveClick = onSaveClick;
        this.isExpanded = isExpanded;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        e0.p_2 composer = (e0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u4.k_2.e(cardScope, "$this$Card");
        // The mask equals 16 only when bit 4 is set and bit 0 is clear: 16 & 17 = 16, while 17 &
        // 17 = 17 and 0 & 17 = 0. Only in that case, and only if composer.x() also returns true,
        // does composer.L() run instead of the whole body.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            q0.i_2 modifier = q0.i_2.a;
            r.b_2 topArrangement = r.j_2.c;
            q0.b_2 startAlignment = q0.a_2.o;
            r.s_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            // Every node below repeats this sequence. Read composer.P and composer.m(), build the
            // modifier with q0.m_2.d, then call composer.U(). Next, choose composer.l(nodeFactory)
            // or composer.d0() by composer.O. Finally apply policy, locals, the key hash (only
            // when composer.O is true or composer.G() differs from the hash) and the modifier. New
            // nodes should follow the same steps in the same order.
            int keyHash = composer.P;
            m1_2 locals = composer.m();
            q0.l_2 materialized = q0.m_2.d(composer, modifier);
            o1.j_2.c.getClass();
            o1.n_2 nodeFactory = o1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These four setters and nodeFactory are fetched once here and reused by every nested
            // node in this method.
            o1.h_2 setPolicy = o1.i_2.e;
            e0.d_2.P(composer, columnPolicy, setPolicy);
            o1.h_2 setLocals = o1.i_2.d;
            e0.d_2.P(composer, locals, setLocals);
            o1.h_2 setKeyHash = o1.i_2.f;
            if (composer.O || !u4.k_2.a(composer.G(), keyHash)) {
                m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            o1.h_2 setModifier = o1.i_2.c;
            e0.d_2.P(composer, materialized, setModifier);
            // fillWidth is reused later by the header row and the details row; here it is combined
            // with 200 for the thumbnail box.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            q0.l_2 imageBoxModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 200);
            q0.d_2 topStart = q0.a_2.d;

            // Thumbnail box with overlay button and purged badge
            m1.c0_2 boxPolicy = r.n_2.e(topStart, false);
            int boxKeyHash = composer.P;
            m1_2 boxLocals = composer.m();
            q0.l_2 boxModifier = q0.m_2.d(composer, imageBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e0.d_2.P(composer, boxPolicy, setPolicy);
            e0.d_2.P(composer, boxLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.G(), boxKeyHash)) {
                m0_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e0.d_2.P(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The request takes the item's URI string through Uri.parse and stores a4.a_2(100) in
            // the builder's g field before requestBuilder.a() builds the request passed to
            // o3.s_2.b.
            y3.h_2 requestBuilder = new y3.h_2(this.context);
            requestBuilder.c = Uri.parse(this.imageItem.getUri());
            requestBuilder.g = new a4.a_2(100);
            o3.s_2.b(requestBuilder.a(), androidx.compose.foundation.layout.b_2.b, composer, 1573296);
            q0.l_2 topEndModifier = boxScope.a(modifier, q0.a_2.f);
            float smallSpacing = 8;
            q0.l_2 paddedTopEnd = androidx.compose.foundation.layout.b_2.e(topEndModifier, smallSpacing);
            long black = x0.s_2.b;
            // The overlay color is black passed with 0.4 to x0.s_2.b; the divider further down
            // uses the same helper with 0.5.
            long scrim = x0.s_2.b(0.4f, black);
            v.d_2 defaultShape = v.e_2.a;
            v.c_2 halfCorner = new v.c_2(50);
            // The same v.c_2(50) corner value is given for all four corners, and 32 is applied
            // after the background.
            q0.l_2 overlayButtonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(paddedTopEnd, scrim, new v.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), 32);
            m0.b_2 overlayContent = ImageCardSingletons.overlayButtonContent;
            // The remove button calls onRemoveClick and draws
            // ImageCardSingletons.overlayButtonContent at boxScope's q0.a_2.f position, offset
            // with smallSpacing (8).
            c1_2.d(this.onRemoveClick, overlayButtonModifier, false, null, null, overlayContent, composer, 196608, 28);
            // This group wraps the optional badge and is closed by the p(false) after the if, so
            // the structure balances whether or not the item is purged.
            composer.Q(135938534);
            q0.c_2 centerVertically = q0.a_2.n;
            if (this.imageItem.isPurged()) {
                // The badge sits at boxScope's q0.a_2.j position with 12 around it, on
                // Palette.purgedBackground with corner value smallSpacing; its inner spacing pairs
                // smallSpacing (8) with badgeSpacing (4).
                q0.l_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(boxScope.a(modifier, q0.a_2.j), 12), Palette.purgedBackground, v.e_2.a(smallSpacing));
                float badgeSpacing = 4;
                q0.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(badgeBackground, smallSpacing, badgeSpacing);
                m1.c0_2 badgeBoxPolicy = r.n_2.e(topStart, false);
                int badgeBoxKeyHash = composer.P;
                m1_2 badgeBoxLocals = composer.m();
                q0.l_2 badgeBoxModifier = q0.m_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                e0.d_2.P(composer, badgeBoxPolicy, setPolicy);
                e0.d_2.P(composer, badgeBoxLocals, setLocals);
                if (composer.O || !u4.k_2.a(composer.G(), badgeBoxKeyHash)) {
                    m0_2.n(badgeBoxKeyHash, composer, badgeBoxKeyHash, setKeyHash);
                }
                e0.d_2.P(composer, badgeBoxModifier, setModifier);
                l0_2 badgeRowPolicy = k0_2.a(r.j_2.a, centerVertically, composer, 48);
                int badgeRowKeyHash = composer.P;
                m1_2 badgeRowLocals = composer.m();
                q0.l_2 badgeRowModifier = q0.m_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                e0.d_2.P(composer, badgeRowPolicy, setPolicy);
                e0.d_2.P(composer, badgeRowLocals, setLocals);
                if (composer.O || !u4.k_2.a(composer.G(), badgeRowKeyHash)) {
                    m0_2.n(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                }
                e0.d_2.P(composer, badgeRowModifier, setModifier);
                // Lazily built and cached check icon
                d1.e_2 checkIcon = s2.k0_2.b;
                // The check icon is built only on the first pass that finds s2.k0_2.b null; it is
                // then stored there, so later passes and other cards reuse the same object.
                if (checkIcon == null) {
                    d1.d_2 iconBuilder = new d1.d_2("Filled.Check");
                    q0_2 fill = new q0_2(black);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new d1.m_2(9.0f, 16.17f));
                    pathNodes.add(new d1.l_2(4.83f, 12.0f));
                    pathNodes.add(new d1.q_2(-1.42f, 1.41f));
                    pathNodes.add(new d1.l_2(9.0f, 19.0f));
                    pathNodes.add(new d1.l_2(21.0f, 7.0f));
                    pathNodes.add(new d1.q_2(-1.41f, -1.41f));
                    pathNodes.add(d1.i_2.b);
                    d1.d_2.a(iconBuilder, pathNodes, fill);
                    checkIcon = iconBuilder.b();
                    s2.k0_2.b = checkIcon;
                }

                long badgeColor = Palette.purgedForeground;
                // The icon and the "PURGED" label share Palette.purgedForeground, with a
                // badgeSpacing spacer between them.
                w0_2.a(checkIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 14), badgeColor, composer, 3504, 0);
                a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(badgeSpacing));
                r3_2.b("PURGED", null, badgeColor, v5.d_2.y(10), null, a2.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // These two closes end the badge row and then the badge box, in reverse order of
                // opening.
                composer.p(true);
                composer.p(true);
            }
            // Closes the badge group and then the thumbnail box, so the content column below is a
            // sibling of the box inside the outer column.
            composer.p(false);
            composer.p(true);

            // Header row: name, metadata summary and action button
            float contentPadding = 16;
            // The content column is inset by contentPadding (16); the same 16 is reused as the
            // EXIF button's horizontal padding.
            q0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, contentPadding);
            r.s_2 contentColumnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            m1_2 contentLocals = composer.m();
            q0.l_2 contentModifier = q0.m_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e0.d_2.P(composer, contentColumnPolicy, setPolicy);
            e0.d_2.P(composer, contentLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.G(), contentKeyHash)) {
                m0_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            e0.d_2.P(composer, contentModifier, setModifier);
            r.c_2 spaceBetween = r.j_2.f;
            // The header row uses the spaceBetween arrangement across fillWidth, with the text
            // column first and the action row second.
            l0_2 headerRowPolicy = k0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            m1_2 headerLocals = composer.m();
            q0.l_2 headerModifier = q0.m_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e0.d_2.P(composer, headerRowPolicy, setPolicy);
            e0.d_2.P(composer, headerLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.G(), headerKeyHash)) {
                m0_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e0.d_2.P(composer, headerModifier, setModifier);
            q0.l_2 weightModifier = r.m0_2.a(1.0f);
            r.s_2 textColumnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            m1_2 textLocals = composer.m();
            q0.l_2 textModifier = q0.m_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e0.d_2.P(composer, textColumnPolicy, setPolicy);
            e0.d_2.P(composer, textLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.G(), textKeyHash)) {
                m0_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            e0.d_2.P(composer, textModifier, setModifier);

            long primaryColor = Palette.primary;
            // The name is drawn in Palette.primary and passes 2 and 1 among its options.
            r3_2.b(this.imageItem.getName(), null, primaryColor, 0L, null, a2.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
            ImageMetadata metadata = this.imageItem.getMetadata();
            // A null metadata object counts as size 0, so it takes the same path as an empty one.
            long metadataSize = metadata != null ? metadata.getMetadataSize() : 0L;
            // A positive size such as 2048 becomes formatter.l(2048) followed by " metadata found"
            // and uses the fixed color from i0_2.b. A size of 0 or less, including null metadata,
            // gives "No metadata detected" in Palette.textSecondary.
            String summary = metadataSize > 0 ? this.formatter.l(Long.valueOf(metadataSize)) + " metadata found" : "No metadata detected";
            long summarySize = v5.d_2.y(12);
            long summaryColor = metadataSize > 0 ? i0_2.b(4293212469L) : Palette.textSecondary;
            long secondaryColor = Palette.textSecondary;
            r3_2.b(summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the text column, so the action row that follows becomes the header row's
            // second child.
            composer.p(true);
            l0_2 actionRowPolicy = k0_2.a(r.j_2.a, centerVertically, composer, 48);
            int actionKeyHash = composer.P;
            m1_2 actionLocals = composer.m();
            q0.l_2 actionModifier = q0.m_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e0.d_2.P(composer, actionRowPolicy, setPolicy);
            e0.d_2.P(composer, actionLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.G(), actionKeyHash)) {
                m0_2.n(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            e0.d_2.P(composer, actionModifier, setModifier);
            ImageMetadata metadata2;
            // Exactly one branch runs. An unpurged image with EXIF shows the EXIF button wired to
            // onPurgeClick. A purged image shows the purged button wired to onSaveClick. Anything
            // else emits an empty group. Each branch ends its own Q key with p(false), so the
            // structure balances whichever branch is taken.
            if (!this.imageItem.isPurged() && (metadata2 = this.imageItem.getMetadata()) != null && metadata2.getHasExif()) {
                composer.Q(1942260925);
                b0.n_2 buttonColors = b0.o_2.a(primaryColor, 0L, composer, 14);
                v.d_2 buttonShape = v.e_2.a(12);
                float zero = 0;
                float horizontal = contentPadding;
                r.g0_2 buttonPadding = new r.g0_2(horizontal, zero, horizontal, zero);
                m0.b_2 exifContent = ImageCardSingletons.exifButtonContent;
                c1_2.a(this.onPurgeClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null, exifContent, composer, 817889280, 358);
                composer.p(false);
            } else if (this.imageItem.isPurged()) {
                composer.Q(1942566554);
                m0.b_2 purgedContent = ImageCardSingletons.purgedButtonContent;
                c1_2.d(this.onSaveClick, null, false, null, null, purgedContent, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.Q(1942721275);
                composer.p(false);
            }
            // Closes the action row and then the header row.
            composer.p(true);
            composer.p(true);
            // This group wraps the optional details section and is closed by the p(false) after
            // the if, so both outcomes balance.
            composer.Q(136004083);
            // Expandable metadata details
            if (this.imageItem.getMetadata() != null && this.imageItem.getMetadata().getHasExif()) {
                float sectionSpacing = 12;
                a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionSpacing));
                // The divider color is Palette.divider passed with 0.5, with a sectionSpacing
                // spacer (12) above it and a smallSpacing spacer (8) below it.
                c1_2.c(null, 0.0f, x0.s_2.b(0.5f, Palette.divider), composer, 384);
                a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, smallSpacing));
                composer.Q(136013601);
                // A new StateAction over isExpanded is made only when the value read back
                // equals the e0.l_2.a marker, and it is then passed to composer.a0. Otherwise the
                // earlier object is cast and used as the row's click action.
                Object toggle = composer.G();
                e0.w0_2 empty = e0.l_2.a;
                b1_2 expanded = this.isExpanded;
                if (toggle == empty) {
                    toggle = new StateAction(expanded, 2);
                    composer.a0(toggle);
                }
                t4.a_2 onToggle = (t4.a_2) toggle;
                composer.p(false);
                // onToggle is attached through androidx.compose.foundation.a_2.e to the full-width
                // modifier that the details row is built on, not to the arrow icon alone.
                q0.l_2 clickableRow = androidx.compose.foundation.a_2.e(fillWidth, onToggle);
                l0_2 detailsRowPolicy = k0_2.a(spaceBetween, centerVertically, composer, 54);
                int detailsKeyHash = composer.P;
                m1_2 detailsLocals = composer.m();
                q0.l_2 detailsModifier = q0.m_2.d(composer, clickableRow);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                e0.d_2.P(composer, detailsRowPolicy, setPolicy);
                e0.d_2.P(composer, detailsLocals, setLocals);
                if (composer.O || !u4.k_2.a(composer.G(), detailsKeyHash)) {
                    m0_2.n(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                e0.d_2.P(composer, detailsModifier, setModifier);
                r3_2.b("Metadata Details", null, secondaryColor, v5.d_2.y(12), null, a2.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                // Lazily built and cached expand icon
                d1.e_2 expandIcon = r0_2.c;
                // Same build-once pattern as the check icon, with the result kept in r0_2.c.
                if (expandIcon == null) {
                    d1.d_2 iconBuilder = new d1.d_2("Filled.ExpandMore");
                    q0_2 fill = new q0_2(black);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new d1.m_2(16.59f, 8.59f));
                    pathNodes.add(new d1.l_2(12.0f, 13.17f));
                    pathNodes.add(new d1.l_2(7.41f, 8.59f));
                    pathNodes.add(new d1.l_2(6.0f, 10.0f));
                    pathNodes.add(new d1.q_2(6.0f, 6.0f));
                    pathNodes.add(new d1.q_2(6.0f, -6.0f));
                    pathNodes.add(d1.i_2.b);
                    d1.d_2.a(iconBuilder, pathNodes, fill);
                    expandIcon = iconBuilder.b();
                    r0_2.c = expandIcon;
                }

                // The arrow turns by arrowRotation's current value, read on every pass.
                w0_2.a(expandIcon, null, s2.k0_2.j(androidx.compose.foundation.layout.b_2.i(modifier, 20), ((Number) this.arrowRotation.getValue()).floatValue()), secondaryColor, composer, 3120, 0);
                // Closes the details row before the optional body, so the body sits in the content
                // column below the row rather than inside it.
                composer.p(true);
                // The body appears only while isExpanded holds true: a sectionSpacing spacer and
                // then MetadataDetails for the item's metadata.
                if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
                    a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionSpacing));
                    MetadataDetailsKt.MetadataDetails(this.imageItem.getMetadata(), composer, 0);
                }
            }
            // Closes the details group, then the content column, then the outer column opened at
            // the start of the body.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Both the skipped path and the full path return the same h4.m_2.a value.
        return h4.m_2.a;
    }
}
