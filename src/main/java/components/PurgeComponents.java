/*
 * Composes the screen's building blocks: a low-level layout node opener, a section of image cards
 * for each batch, and the two clickable upload zones. SessionSection opens its node through Node
 * and must close it itself. Every card it builds gets its click handlers from ImageAction and
 * ScreenActionLambda over the same view model.
 */
package components;

import androidx.datastore.preferences.protobuf.m0_2;

import app.purge.CleanupActionContent;
import app.purge.ImageAction;
import app.purge.ImageCardContent;
import app.purge.PurgeScreenContent;
import app.purge.PurgeViewModel;
import app.purge.ScreenActionLambda;

import b0.c1_2;

import com.metapurge.app.domain.model.ImageItem;

import e0.b1_2;
import e0.m1_2;
import e0.u2_2;

import java.util.List;

import theme.AppColors;

public final class PurgeComponents {
    /**
     * Opens a layout node with the policy and modifier; the caller closes it with p(true).
     */
    public static final void Node(m1.c0_2 policy, q0.l_2 modifier, e0.p_2 composer) {
        // The key hash is read before the node opens and written through m0_2.n only when
        // composer.O is set or the stored value differs, so an unchanged hash causes no write.
        int keyHash = composer.P;
        m1_2 locals = composer.m();
        q0.l_2 materialized = q0.m_2.d(composer, modifier);
        o1.n_2 nodeFactory = o1.i_2.b;
        composer.U();
        // When composer.O is set, the node is built from nodeFactory; otherwise d0 is called
        // instead of building one.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        e0.d_2.P(composer, policy, o1.i_2.e);
        e0.d_2.P(composer, locals, o1.i_2.d);
        if (composer.O || !u4.k_2.a(composer.G(), keyHash)) {
            m0_2.n(keyHash, composer, keyHash, o1.i_2.f);
        }
        e0.d_2.P(composer, materialized, o1.i_2.c);
    }

    /**
     * One batch of picked images: a card for each. A card's expanded state is remembered by the
     * image's id.
     */
    public static final void SessionSection(List files, PurgeViewModel viewModel, e0.p_2 composer, int changed) {
        // This node is closed by the p(true) after the loop, so every card sits inside it.
        Node(r.q_2.a(r.j_2.c, q0.a_2.o, composer, 0), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16, 0), composer);
        for (ImageItem item : (List<ImageItem>) files) {
            String id = item.getId();
            // R(id) is paired with the p(false) at the end of each pass, which is what ties the
            // remembered expanded state to the id instead of to the card's position.
            composer.R(id);
            Object cached = composer.G();
            if (cached == e0.l_2.a) {
                cached = new b1_2(Boolean.FALSE);
                composer.a0(cached);
            }
            b1_2 isExpanded = (b1_2) cached;
            // The arrow points up while the details show.
            u2_2 rotation = new u2_2(Float.valueOf(((Boolean) isExpanded.getValue()).booleanValue() ? 180.0f : 0.0f));
            // Kinds 0 and 1 give the card its remove and purge handlers, as ImageAction defines
            // them.
            ImageCardContent content = new ImageCardContent(viewModel.context, item, new ImageAction(viewModel, id, 0), SizeFormatter.INSTANCE, new ImageAction(viewModel, id, 1), new ScreenActionLambda(viewModel, 1), isExpanded, rotation);
            q0.l_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 6, 1);
            c1_2.b(cardModifier, v.e_2.a(16), c1_2.g(AppColors.surface, composer), null, null, new m0.b_2(-1028411587, content, true), composer, 196608, 24);
            composer.p(false);
        }
        composer.p(true);
    }

    /**
     * The upload zone once images are picked: "N Photos Selected", "Add More".
     */
    public static final void FilesSelectedZone(int count, t4.a_2 onClick, e0.p_2 composer, int changed) {
        // The whole card is clickable; CleanupActionContent kind 1 gives the selected-count text,
        // where the save button uses kind 0.
        q0.l_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16, 8), onClick);
        c1_2.b(modifier, v.e_2.a(16), c1_2.g(AppColors.surface, composer), null, null, new m0.b_2(-455207716, new CleanupActionContent(count, 1), true), composer, 196608, 24);
    }

    /**
     * The upload zone before any image is picked: "Select Photos to Purge".
     */
    public static final void EmptyUploadZone(t4.a_2 onClick, e0.p_2 composer, int changed) {
        q0.l_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16, 32), onClick);
        c1_2.b(modifier, v.e_2.a(16), c1_2.g(AppColors.surface, composer), null, null, new m0.b_2(1862413094, PurgeScreenContent.selectPhotosCard, true), composer, 196608, 24);
    }
}
