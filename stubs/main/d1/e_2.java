package d1;

import java.util.List;

/** Stand-in for Compose's ImageVector (shrunk name): its name and path; the stand-in shows it as a plain shape. */
public final class e_2 {
    public final String a;
    public final List b;

    public e_2(String name, List path) {
        this.a = name;
        this.b = path;
    }
}
