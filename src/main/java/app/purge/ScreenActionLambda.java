package app.purge;

import androidx.lifecycle.i0_2;

import h5.p0_2;

/**
 * Screen actions chosen by kind. Kind 0 starts metadata extraction and kind 1 starts saving
 * cleaned images, each launched through e5.b0_2.p on the scope from i0_2.i(state). Any other kind
 * resets the selection.
 */
public final class ScreenActionLambda implements t4.a_2 {
    public final int kind;
    public final PurgeViewModel $state;

    public ScreenActionLambda(PurgeViewModel state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PurgeViewModel state = this.$state;
                e5.b0_2.p(i0_2.i(state), null, null, new ExtractMetadataCoroutine(state, null), 3);
                return h4.m_2.a;
            }
            case 1: {
                PurgeViewModel state2 = this.$state;
                e5.b0_2.p(i0_2.i(state2), null, null, new SaveCleanedImagesCoroutine(state2, null), 3);
                return h4.m_2.a;
            }
            default: {
                PurgeViewModel state3 = this.$state;
                i4.s_2 empty = i4.s_2.d;
                p0_2 selection = state3.selection;
                // The selection is replaced with the empty value i4.s_2.d rather than having
                // entries removed.
                selection.j(null, empty);
                return h4.m_2.a;
            }
        }
    }
}
