package q0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for one modifier element: what it does to its view. Kinds: 0 click, 1 padding,
 * 2 width, 3 height, 4 background, 5 alignment, 6 weight, 7 rotation, 8 fill (a: 1 width,
 * 2 both); any other kind is a plain holder.
 */
public class j_2 implements l_2 {
    public final int kind;
    public final float a;
    public final float b;
    public final Object o;

    public j_2(int kind, float a, float b, Object o) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.o = o;
    }

    @Override
    public void a(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        switch (this.kind) {
            case 0:
                t4.a_2 onClick = (t4.a_2) this.o;
                // Only a click listener; Compose's clickable also adds indication and semantics.
                view.setOnClickListener(clicked -> onClick.a());
                break;
            case 1:
                int horizontal = (int) (this.a * density);
                int vertical = (int) (this.b * density);
                // Padding always lands inside the background here, whatever the chain order,
                // unlike Compose.
                view.setPadding(view.getPaddingLeft() + horizontal, view.getPaddingTop() + vertical, view.getPaddingRight() + horizontal, view.getPaddingBottom() + vertical);
                break;
            case 2:
                params.width = (int) (this.a * density);
                break;
            case 3:
                params.height = (int) (this.a * density);
                break;
            case 4:
                view.setBackgroundColor((int) ((Long) this.o).longValue());
                break;
            case 5:
                if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).gravity = (int) this.a;
                } else if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = (int) this.a;
                }
                break;
            case 6:
                if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).weight = this.a;
                    // Width is zeroed even in a column, where Compose's weight splits height.
                    params.width = 0;
                }
                break;
            case 7:
                view.setRotation(this.a);
                break;
            case 8:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (this.a == 2) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            default:
                break;
        }
        view.setLayoutParams(params);
    }
}
