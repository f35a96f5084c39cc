package e0;

import android.content.Context;
import android.widget.FrameLayout;

/** The root view of a composition: deactivating it takes the old tree down. */
public final class n0_2 extends FrameLayout implements j_2 {
    final p_2 composer;

    public n0_2(Context context, p_2 composer) {
        super(context);
        this.composer = composer;
    }

    @Override
    public final void a() {
        removeAllViews();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.composer.dispose();
    }
}
