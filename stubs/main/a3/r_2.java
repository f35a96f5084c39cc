package a3;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Stand-in for Compose's applier (shrunk name), over view groups: o is the current node, l inserts and goes down, F goes up. */
public final class r_2 {
    final ArrayList<Object> stack = new ArrayList<>();

    public r_2(Object root) {
        this.stack.add(root);
    }

    public final Object o() {
        return this.stack.get(this.stack.size() - 1);
    }

    public final void l(Object node) {
        ((ViewGroup) o()).addView((View) node);
        this.stack.add(node);
    }

    public final void F() {
        this.stack.remove(this.stack.size() - 1);
    }
}
