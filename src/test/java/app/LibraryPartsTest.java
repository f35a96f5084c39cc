/*
 * Tests pieces beneath the screen one at a time: node operations applied to a view tree by hand,
 * the locale span factory, and a copy of extras. It extends AppTest so that a running activity is
 * at hand. The activity serves as the Context for new views, and its live composition is used in
 * the last step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;
import android.text.TextPaint;
import android.text.style.LocaleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.compose.ops.DeactivateNodeOp;
import app.compose.ops.InsertNodesOp;
import app.compose.ops.RemoveNodesOp;
import app.extras.BaseExtras;
import app.extras.CopiedExtras;
import app.locale.LocaleSpanFactory;

import androidx.datastore.preferences.protobuf.k_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/** The node operations the screen is built through, the text locales, the copied extras. */
public class LibraryPartsTest extends AppTest {
    @Test
    public void nodeOperationsInsertClimbAndDeactivate() {
        FrameLayout parent = new FrameLayout(this.activity);
        a3.r_2 applier = new a3.r_2(parent);
        e0.g2_2 writer = new e0.g2_2();
        e0.u_2 remember = new e0.u_2();
        View node = new View(this.activity);
        InsertNodesOp.Companion.getInstance().apply(new k_2(new Object[]{new Object[]{node}}), applier, writer, remember);
        // After the insert, the view is the parent's first child and applier.o() returns it.
        // nameOf(0) names the op's first argument nodes.
        assertSame(node, parent.getChildAt(0));
        assertSame(node, applier.o());
        assertEquals("nodes", InsertNodesOp.Companion.getInstance().nameOf(0));

        writer.b[0] = Integer.valueOf(125);
        writer.b[1] = node;
        writer.u = 2;
        writer.v = 1;
        // The writer's fields are set by hand before RemoveNodesOp runs. Afterwards applier.o()
        // returns the parent again and writer.u is 0.
        RemoveNodesOp.Companion.getInstance().apply(new k_2(new Object[0]), applier, writer, remember);
        assertSame(parent, applier.o());
        assertEquals(0, writer.u);

        // The screen on show is the tree the composer built; deactivating its root takes it down.
        ViewGroup root = (ViewGroup) find("MetaPurge").getRootView().findViewById(android.R.id.content);
        ViewGroup composition = (ViewGroup) root.getChildAt(0);
        // A fresh applier over the composition's root group is used, and once the op has run that
        // group has no children.
        DeactivateNodeOp.Companion.getInstance().apply(new k_2(new Object[0]), new a3.r_2(composition), writer, remember);
        assertEquals(0, composition.getChildCount());
    }

    @Test
    public void localeSpansAndTextsTakeTheLocalesInOrder() {
        androidx.compose.ui.text.intl.LocaleList set = new androidx.compose.ui.text.intl.LocaleList(List.of(
                new androidx.compose.ui.text.intl.Locale(Locale.FRANCE), new androidx.compose.ui.text.intl.Locale(Locale.JAPAN)));
        LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(set);
        // France is given before Japan, and both the span and the paint must keep that order,
        // since LocaleList equality depends on order.
        assertEquals(new LocaleList(Locale.FRANCE, Locale.JAPAN), span.getLocales());
        TextPaint paint = new TextPaint();
        LocaleSpanFactory.INSTANCE.applyLocales(paint, set);
        assertEquals(new LocaleList(Locale.FRANCE, Locale.JAPAN), paint.getTextLocales());
    }

    @Test
    public void copiedExtrasKeepTheEntriesOfTheirCopy() {
        BaseExtras extras = new BaseExtras() {
        };
        extras.map.put("key", "value");
        CopiedExtras copy = new CopiedExtras(extras);
        extras.map.put("later", "entry");
        // The copy keeps only the entries present when it was made; the put on the source after
        // copying does not reach copy.map.
        assertEquals(Map.of("key", "value"), copy.map);
    }
}
