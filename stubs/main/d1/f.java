package d1;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder (shrunk name): the path's commands, in d. */
public final class f {
    public final ArrayList d = new ArrayList();

    /**
     * The int argument is ignored, unlike Compose's PathBuilder, whose constructor takes no
     * argument; each builder starts with an empty command list.
     */
    public f(int unused) {
    }

    public final void d() {
        this.d.add(i_2.b);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.d.add(new i_2('C', x1, y1, x2, y2, x3, y3));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.d.add(new i_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void g(float x) {
        this.d.add(new i_2('H', x));
    }

    public final void h(float dx) {
        this.d.add(new i_2('h', dx));
    }

    public final void i(float x, float y) {
        this.d.add(new l_2(x, y));
    }

    public final void j(float dx, float dy) {
        this.d.add(new q_2(dx, dy));
    }

    public final void k(float x, float y) {
        this.d.add(new m_2(x, y));
    }

    public final void l(float x1, float y1, float x2, float y2) {
        this.d.add(new i_2('S', x1, y1, x2, y2));
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        this.d.add(new i_2('s', dx1, dy1, dx2, dy2));
    }

    public final void o(float y) {
        this.d.add(new i_2('V', y));
    }

    public final void p(float dy) {
        this.d.add(new i_2('v', dy));
    }
}
