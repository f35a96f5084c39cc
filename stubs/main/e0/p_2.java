package e0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.compose.ops.DeactivateNodeOp;
import app.compose.ops.InsertNodesOp;
import app.compose.ops.RemoveNodesOp;

import androidx.datastore.preferences.protobuf.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's composer (shrunk name). It runs the composable code against Android views:
 * each pass builds the view tree anew (O, inserting, is always true), inserting every node through
 * InsertNodesOp and closing it through RemoveNodesOp, after DeactivateNodeOp has taken down the
 * tree of the pass before. Remembered values are kept by the remember manager under the path of
 * groups they stand in, so they outlast the pass; a state write schedules a new pass on the main
 * thread.
 */
public final class p_2 {
    static final ArrayList<p_2> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean scheduled;
    static final k_2 noArgs = new k_2(new Object[0]);

    public boolean O = true;
    public int P;
    public final Context c;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final n0_2 root;
    final t4.e_2 content;
    final m1_2 locals;
    final a3.r_2 applier;
    final g2_2 writer = new g2_2();
    final u_2 remember = new u_2();
    String[] paths = new String[32];
    int[] counters = new int[32];
    String slot;

    public p_2(Activity activity, t4.e_2 content) {
        this.c = activity;
        this.content = content;
        this.locals = new m1_2(activity.getResources().getConfiguration().getLocales());
        this.root = new n0_2(activity, this);
        this.applier = new a3.r_2(this.root);
        activity.setContentView(this.root);
        live.add(this);
        e();
    }

    /** One pass: the old tree is deactivated, then the content builds the new one. */
    public final void e() {
        DeactivateNodeOp.Companion.getInstance().apply(noArgs, this.applier, this.writer, this.remember);
        this.remember.b();
        this.writer.u = 0;
        this.paths[0] = "";
        this.counters[0] = 0;
        s(Integer.valueOf(0), "r");
        this.content.g(this, Integer.valueOf(0));
        // Climbs back out of whatever the content left open, then ends the root group.
        this.writer.a(0);
        RemoveNodesOp.Companion.getInstance().apply(noArgs, this.applier, this.writer, this.remember);
        this.remember.c();
    }

    /** Schedules one pass of every live composition on the main thread. */
    public static void y() {
        if (!scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                for (p_2 composer : new ArrayList<>(live)) {
                    composer.e();
                }
            });
        }
    }

    final void dispose() {
        live.remove(this);
        CoroutineScopeKt.cancel(this.scope, null);
    }

    final void s(Object entry, String path) {
        int depth = this.writer.u + 1;
        if (depth >= this.paths.length) {
            this.paths = Arrays.copyOf(this.paths, depth * 2);
            this.counters = Arrays.copyOf(this.counters, depth * 2);
            this.writer.b = Arrays.copyOf(this.writer.b, depth * 2);
        }
        this.writer.b[this.writer.u] = entry;
        this.writer.u = depth;
        this.paths[depth] = path;
        this.counters[depth] = 0;
        this.P = path.hashCode();
    }

    /** The path of the next child of the current group. */
    final String k() {
        int depth = this.writer.u;
        return this.paths[depth] + "/" + this.counters[depth]++;
    }

    public final void Q(int key) {
        s(Integer.valueOf(key), k() + ":" + key);
    }

    /** A group that joins the path by its key rather than its place (keyed lazy-list items). */
    public final void R(Object key) {
        s(key, this.paths[this.writer.u] + "/k" + key);
    }

    public final void p(boolean isNode) {
        if (isNode) {
            // The node sits above its node group: the op closes both and moves the applier up.
            this.writer.a(this.writer.u - 2);
            RemoveNodesOp.Companion.getInstance().apply(noArgs, this.applier, this.writer, this.remember);
        } else {
            this.writer.i();
        }
        this.P = this.paths[this.writer.u].hashCode();
    }

    public final void U() {
        s(Integer.valueOf(125), k() + ":n");
    }

    public final void l(o1.n_2 factory) {
        t(factory.a(this.c));
    }

    public final void d0() {
        throw new UnsupportedOperationException("The stand-in builds every node anew");
    }

    final void t(View node) {
        InsertNodesOp.Companion.getInstance().apply(new k_2(new Object[]{new Object[]{node}}), this.applier, this.writer, this.remember);
        s(node, this.paths[this.writer.u] + "/v");
    }

    /** Opens a node for a view the stand-in made, with its modifier; p(true) closes it. */
    public final void b(View node, q0.l_2 modifier) {
        U();
        t(node);
        if (modifier != null) {
            modifier.a(node);
        }
    }

    public final m1_2 m() {
        return this.locals;
    }

    public final Object G() {
        this.slot = k();
        return this.remember.a(this.slot);
    }

    public final void a0(Object value) {
        this.remember.d(this.slot, value);
    }

    public final boolean h(Object value) {
        Object before = G();
        a0(value);
        return before == l_2.a || !Objects.equals(before, value);
    }

    public final boolean d(int value) {
        return h(Integer.valueOf(value));
    }

    public final boolean x() {
        return false;
    }

    public final void L() {
        // Nothing is ever skipped, so there is no group end to move to.
    }
}
