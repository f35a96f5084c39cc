package o1;

import android.view.View;

/**
 * Stand-in for a layout node's property setter (shrunk name): 0 modifier, 1 locals, 2 measure
 * policy, 3 key hash. The composer keeps the locals and the key hash; views need neither.
 */
public final class h_2 implements t4.e_2 {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object g(Object node, Object value) {
        if (this.a == 0) {
            ((q0.l_2) value).a((View) node);
        } else if (this.a == 2) {
            ((m1.c0_2) value).a((LayoutNode) node);
        }
        return h4.m_2.a;
    }
}
