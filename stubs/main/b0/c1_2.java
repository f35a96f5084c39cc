package b0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for Material's components (shrunk name): a Button, b Card, c Divider, d IconButton,
 * e TopAppBar (with a plain title), f ModalBottomSheet, g card colours. Each is a view node; its
 * content is composed inside it.
 */
public abstract class c1_2 {
    static final int surface = 0xFF1E2230;
    static final int primary = 0xFF7C5CFF;

    static LinearLayout node(e0.p_2 composer, int orientation, int color, float radius) {
        LinearLayout view = new LinearLayout(composer.c);
        view.setOrientation(orientation);
        float density = composer.c.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius * density);
        view.setBackground(background);
        return view;
    }

    static void click(View view, t4.a_2 onClick, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
        if (enabled) {
            view.setOnClickListener(clicked -> onClick.a());
        }
    }

    /**
     * Shape, elevation, border and interaction source are ignored, corners are always rounded by
     * 12, and only the container colour is used, so content is not tinted with the content colour
     * as in Material's Button.
     */
    public static void a(t4.a_2 onClick, q0.l_2 modifier, boolean enabled, v.d_2 shape, n_2 colors, Object elevation,
            Object border, r.g0_2 padding, Object interactionSource, t4.f content, e0.p_2 composer, int changed, int mask) {
        LinearLayout view = node(composer, LinearLayout.HORIZONTAL, colors != null ? (int) colors.a : primary, 12);
        view.setGravity(Gravity.CENTER);
        float density = composer.c.getResources().getDisplayMetrics().density;
        r.g0_2 inner = padding != null ? padding : new r.g0_2(24, 8, 24, 8);
        view.setPadding((int) (inner.a * density), (int) (inner.b * density), (int) (inner.c * density), (int) (inner.d * density));
        view.setMinimumHeight((int) (40 * density));
        // Bit 2 of the mask says enabled was left at its default, true.
        click(view, onClick, (mask & 4) != 0 || enabled);
        composer.b(view, modifier);
        content.f(r.m0_2.b, composer, Integer.valueOf(0));
        composer.p(true);
    }

    /**
     * Shape, elevation and border are ignored; the corners are always rounded by 16.
     */
    public static void b(q0.l_2 modifier, v.d_2 shape, y_2 colors, Object elevation, Object border, t4.f content,
            e0.p_2 composer, int changed, int mask) {
        LinearLayout view = node(composer, LinearLayout.VERTICAL, colors != null ? (int) colors.a : surface, 16);
        composer.b(view, modifier);
        content.f(r.t_2.a, composer, Integer.valueOf(0));
        composer.p(true);
    }

    public static void c(q0.l_2 modifier, float thickness, long color, e0.p_2 composer, int changed) {
        View view = new View(composer.c);
        view.setBackgroundColor((int) color);
        composer.b(view, modifier);
        float density = composer.c.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = (int) Math.max(1, (thickness > 0 ? thickness : 1) * density);
        view.setLayoutParams(params);
        composer.p(true);
    }

    /**
     * The colors argument is ignored.
     */
    public static void d(t4.a_2 onClick, q0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            t4.e_2 content, e0.p_2 composer, int changed, int mask) {
        LinearLayout view = new LinearLayout(composer.c);
        view.setGravity(Gravity.CENTER);
        int size = (int) (36 * composer.c.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        click(view, onClick, (mask & 4) != 0 || enabled);
        composer.b(view, modifier);
        content.g(composer, Integer.valueOf(0));
        composer.p(true);
    }

    public static void e(String title, t4.f navigationIcon, e0.p_2 composer) {
        LinearLayout view = node(composer, LinearLayout.HORIZONTAL, surface, 0);
        view.setGravity(Gravity.CENTER_VERTICAL);
        composer.b(view, androidx.compose.foundation.layout.b_2.a);
        navigationIcon.f(r.m0_2.b, composer, Integer.valueOf(0));
        r3_2.b(title, androidx.compose.foundation.layout.b_2.f(q0.i_2.a, 8, 16), 0L, v5.d_2.y(20), null, a2.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
        composer.p(true);
    }

    /** The sheet lies over the screen, above a scrim ("Dismiss") that dismisses it. */
    public static void f(t4.a_2 onDismissRequest, t4.f content, e0.p_2 composer) {
        // Only a tap on the scrim calls onDismissRequest here; Material's ModalBottomSheet also
        // dismisses on back press and on a swipe down.
        composer.b(new FrameLayout(composer.c), androidx.compose.foundation.layout.b_2.b);
        View scrim = new View(composer.c);
        scrim.setBackgroundColor(0x99000000);
        scrim.setContentDescription("Dismiss");
        click(scrim, onDismissRequest, true);
        composer.b(scrim, androidx.compose.foundation.layout.b_2.b);
        composer.p(true);
        ScrollView sheet = new ScrollView(composer.c);
        composer.b(sheet, androidx.compose.foundation.layout.b_2.a);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sheet.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        sheet.setLayoutParams(params);
        composer.b(node(composer, LinearLayout.VERTICAL, surface, 0), androidx.compose.foundation.layout.b_2.a);
        content.f(r.t_2.a, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(true);
        composer.p(true);
    }

    public static y_2 g(long container, e0.p_2 composer) {
        return new y_2(container);
    }
}
