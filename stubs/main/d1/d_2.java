package d1;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder (shrunk name). */
public final class d_2 {
    public final String a;
    public final ArrayList c = new ArrayList();

    public d_2(String name) {
        this.a = name;
    }

    /** addPath */
    public static void a(d_2 builder, java.util.List nodes, x0.q0_2 fill) {
        // The fill is dropped, unlike Compose.
        builder.c.addAll(nodes);
    }

    public final e_2 b() {
        return new e_2(this.a, this.c);
    }
}
