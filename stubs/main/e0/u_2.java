package e0;

import java.util.HashMap;
import java.util.HashSet;

/** Stand-in for Compose's remember manager (shrunk name): remembered values by path; what a pass does not reach is forgotten. */
public final class u_2 {
    final HashMap<String, Object> values = new HashMap<>();
    final HashSet<String> reached = new HashSet<>();

    final Object a(String path) {
        this.reached.add(path);
        return this.values.containsKey(path) ? this.values.get(path) : l_2.a;
    }

    final void d(String path, Object value) {
        this.reached.add(path);
        this.values.put(path, value);
    }

    final void b() {
        this.reached.clear();
    }

    final void c() {
        this.values.keySet().retainAll(this.reached);
    }
}
