package app.purge;

import androidx.lifecycle.i0_2;

import h5.p0_2;

/**
 * Screen actions chosen by kind. Kind 0 starts metadata extraction and kind 1 starts saving
 * cleaned images, each launched through e5.b0_2.p on the scope from i0_2.i(viewModel). Any other kind
 * resets the selection.
 */
public final class ScreenActionLambda implements t4.a_2 {
    public final int kind;
    public final PurgeViewModel $viewModel;

    public ScreenActionLambda(PurgeViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PurgeViewModel viewModel = this.$viewModel;
                e5.b0_2.p(i0_2.i(viewModel), null, null, new ExtractMetadataCoroutine(viewModel, null), 3);
                return h4.m_2.a;
            }
            case 1: {
                PurgeViewModel viewModel = this.$viewModel;
                e5.b0_2.p(i0_2.i(viewModel), null, null, new SaveCleanedImagesCoroutine(viewModel, null), 3);
                return h4.m_2.a;
            }
            default: {
                PurgeViewModel viewModel = this.$viewModel;
                i4.s_2 empty = i4.s_2.d;
                p0_2 selection = viewModel.selection;
                // The selection is replaced with the empty value i4.s_2.d rather than having
                // entries removed.
                selection.j(null, empty);
                return h4.m_2.a;
            }
        }
    }
}
