/*
 * Draws the action buttons under the image list from two observed states: the file list, which
 * sets the counts, and the busy flag. Each composition first counts the images. It then lays out
 * the purge and clear buttons inside a nested node and the optional save button after that node.
 * Each click goes to a ScreenActionLambda over the view model.
 */
package app.purge;

import b0.c1_2;

import com.metapurge.app.domain.model.ImageItem;
import com.metapurge.app.domain.model.ImageMetadata;

import components.PurgeComponents;

import e0.b1_2;

import java.util.List;

import theme.AppColors;

/**
 * LazyColumn item with the list's actions: "Purge All (n)" over the images that still hold EXIF
 * (a spinner while work runs), "Clear", and, once an image is purged, "Save N Cleaned to Gallery".
 */
public final class FileActionsItem implements t4.f {
    public final PurgeViewModel $viewModel;
    public final b1_2 $files$delegate;
    public final b1_2 $busy$delegate;

    public FileActionsItem(PurgeViewModel viewModel, b1_2 files, b1_2 busy) {
        this.$viewModel = viewModel;
        this.$files$delegate = files;
        this.$busy$delegate = busy;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        s.c_2 item = (s.c_2) receiver;
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.e(item, "$this$item");
        // When the changed bits are 16 under mask 17 and composer.x() holds, nothing is drawn and
        // unit is returned.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return h4.m_2.a;
        }
        int toPurge = 0;
        int cleaned = 0;
        for (ImageItem image : (List<ImageItem>) this.$files$delegate.getValue()) {
            ImageMetadata metadata = image.getMetadata();
            // A purged image counts as cleaned even if it still has EXIF data, and one whose
            // metadata is null is in neither count, e.g. one purged, one EXIF and one unread image
            // give cleaned 1 and toPurge 1.
            if (image.isPurged()) {
                cleaned++;
            } else if (metadata != null && metadata.getHasExif()) {
                toPurge++;
            }
        }
        boolean busy = ((Boolean) this.$busy$delegate.getValue()).booleanValue();
        PurgeViewModel viewModel = this.$viewModel;
        v.d_2 shape = v.e_2.a(12);
        b0.n_2 primaryColors = b0.o_2.a(AppColors.primary, 0L, composer, 14);
        PurgeComponents.Node(r.q_2.a(r.j_2.c, q0.a_2.o, composer, 0), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16, 8), composer);
        PurgeComponents.Node(r.k0_2.a(r.j_2.a, q0.a_2.n, composer, 48), androidx.compose.foundation.layout.b_2.a, composer);
        // Enabled only when no work runs and at least one image still awaits purging.
        c1_2.a(new ScreenActionLambda(viewModel, 0), r.m0_2.a(1.0f), !busy && toPurge > 0, shape, primaryColors, null, null, null, null, new m0.b_2(-1457201170, new PurgeButtonContent(toPurge, busy), true), composer, 0, 0);
        a.a_2.f(composer, androidx.compose.foundation.layout.b_2.k(8));
        c1_2.a(new ScreenActionLambda(viewModel, 2), null, true, shape, b0.o_2.a(AppColors.divider, 0L, composer, 14), null, null, null, null, new m0.b_2(-2045613522, PurgeScreenContent.clearButton, true), composer, 0, 0);
        // Closes the inner node opened by the second Node call; the later p(true) closes the outer
        // node, so the save button sits in the outer one.
        composer.p(true);
        if (cleaned > 0) {
            a.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(q0.i_2.a, 8));
            c1_2.a(new ScreenActionLambda(viewModel, 1), androidx.compose.foundation.layout.b_2.a, true, shape, primaryColors, null, null, null, null, new m0.b_2(1312069406, new CleanupActionContent(cleaned, 0), true), composer, 0, 0);
        }
        composer.p(true);
        return h4.m_2.a;
    }
}
