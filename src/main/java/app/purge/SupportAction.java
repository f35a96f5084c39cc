package app.purge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens one of the support sheet's pages in a browser: kind 0 sponsor, 1 coffee, any other kind the
 * code.
 */
public final class SupportAction implements t4.a_2 {
    public final int kind;
    public final Context $context;

    public SupportAction(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object a() {
        String url;
        switch (this.kind) {
            case 0:
                url = "https://github.com/sponsors/sampledev";
                break;
            case 1:
                url = "https://buymeacoffee.com/sampledev";
                break;
            default:
                url = "https://github.com/sampledev/MetaPurge";
                break;
        }
        this.$context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return h4.m_2.a;
    }
}
