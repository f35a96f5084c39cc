/*
 * Composes the whole purge screen from the view model's selection and busy flows, a remembered
 * sheet flag, and the image list grouped by the time each batch was added.
 */
package app.purge;

import b0.c1_2;

import com.metapurge.app.domain.model.ImageItem;

import components.PurgeComponents;

import e0.b1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import theme.AppColors;

public final class PurgeScreenKt {
    /**
     * The purge screen: the top bar, the list (one session per batch of picked images, newest
     * first) and, while it is open, the support sheet.
     */
    public static final void PurgeScreen(PurgeViewModel viewModel, c.g_2 picker, e0.p_2 composer, int changed) {
        b1_2 files = e0.x2_2.a(viewModel.selection, composer);
        b1_2 busy = e0.x2_2.a(viewModel.isBusy(), composer);
        composer.Q(-1573120341);
        Object cached = composer.G();
        // The first composition stores a new state that starts false; later compositions reuse the
        // stored one.
        if (cached == e0.l_2.a) {
            cached = new b1_2(Boolean.FALSE);
            composer.a0(cached);
        }
        b1_2 showSheet = (b1_2) cached;
        composer.p(false);
        // LinkedHashMap keeps the order in which each addedAt first appears, e.g. addedAt 200,
        // 200, 100 gives {200: [a, b], 100: [c]}, so the newest batch comes first.
        LinkedHashMap sessions = new LinkedHashMap();
        for (ImageItem item : (List<ImageItem>) files.getValue()) {
            Long sessionId = Long.valueOf(item.getAddedAt());
            List session = (List) sessions.get(sessionId);
            if (session == null) {
                session = new ArrayList();
                sessions.put(sessionId, session);
            }
            session.add(item);
        }
        PurgeComponents.Node(r.q_2.a(r.j_2.c, q0.a_2.o, composer, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, AppColors.background, v.e_2.a(0)), composer);
        c1_2.e("MetaPurge", new SupportSheetLambda(0, showSheet), composer);
        s.f.b(androidx.compose.foundation.layout.b_2.b, new SessionListBuilder(picker, files, busy, viewModel, sessions), composer);
        composer.p(true);
        composer.Q(-1573098114);
        if (((Boolean) showSheet.getValue()).booleanValue()) {
            // StateAction kind 4 falls to its default branch and sets showSheet false, so the
            // handler passed here clears the flag that keeps the sheet composed.
            c1_2.f(new StateAction(showSheet, 4), new SupportSheetLambda(1, composer.c), composer);
        }
        composer.p(false);
    }
}
