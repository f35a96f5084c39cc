/*
 * Handles a click on one image card, captured with the view model and that image's id.
 */
package app.purge;

import androidx.lifecycle.i0_2;

import com.metapurge.app.domain.model.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts on one image of the list. Kind 0 removes it from the list; any other kind purges it.
 */
public final class ImageAction implements t4.a_2 {
    public final int kind;
    public final PurgeViewModel $viewModel;
    public final String $imageId;

    public ImageAction(PurgeViewModel viewModel, String imageId, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$imageId = imageId;
    }

    @Override
    public final Object a() {
        PurgeViewModel viewModel = this.$viewModel;
        switch (this.kind) {
            case 0: {
                // Removal builds a new list of every item whose id differs, so all entries sharing
                // that id go; the list read from selection is not changed in place.
                ArrayList kept = new ArrayList();
                for (ImageItem item : (List<ImageItem>) viewModel.selection.getValue()) {
                    if (!item.getId().equals(this.$imageId)) {
                        kept.add(item);
                    }
                }
                viewModel.selection.j(null, kept);
                return h4.m_2.a;
            }
            default:
                // Purging launches UpdateImageCoroutine and returns at once, before updateImage
                // has run.
                e5.b0_2.p(i0_2.i(viewModel), null, null, new UpdateImageCoroutine(viewModel, this.$imageId, null), 3);
                return h4.m_2.a;
        }
    }
}
