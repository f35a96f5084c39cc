package app.purge;

import components.PurgeComponents;

import e0.b1_2;

import java.util.List;

/**
 * LazyColumn item body. Kind 0 draws the animated upload zone, with source as the files state and
 * extra as the picker. Any other kind draws one SessionSection, with source as its file list
 * and extra as the PurgeViewModel.
 */
public final class ListItemLambda implements t4.f {
    public final int kind;
    public final Object source;
    public final Object extra;

    public ListItemLambda(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) receiver;
                e0.p_2 composer = (e0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.k_2.e(itemScope, "$this$item");
                // This uses the same skip rule as the sheet: 17 masked down to 16 together with
                // x() leads to L() instead of drawing.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b1_2 files = (b1_2) source;
                    // The target is true exactly when the file list is non-empty at this
                    // composition; "upload_zone" is the label.
                    v5.l_2.a(!((List) files.getValue()).isEmpty(), null, null, null, "upload_zone", null, m0.g_2.b(-133899676, new UploadContentLambda((c.g_2) extra, files), composer), composer, 1597440);
                }
                return h4.m_2.a;
            }
            default: {
                s.c_2 itemScope = (s.c_2) receiver;
                e0.p_2 composer = (e0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PurgeComponents.SessionSection((List) source, (PurgeViewModel) extra, composer, 0);
                }
                return h4.m_2.a;
            }
        }
    }
}
