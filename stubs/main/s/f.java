package s;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

/** Stand-in for Compose's LazyListScope (shrunk name), and b, its LazyColumn: every item is built, in a scrolling column. */
public final class f {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<t4.f> items = new ArrayList<>();

    /** item(key, content); mask 1 leaves the key out. */
    public static void a(f scope, Object key, t4.f content, int mask) {
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.items.add(content);
    }

    public static void b(q0.l_2 modifier, t4.c_2 content, e0.p_2 composer) {
        composer.b(new ScrollView(composer.c), modifier);
        LinearLayout column = new LinearLayout(composer.c);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.b(column, androidx.compose.foundation.layout.b_2.a);
        f scope = new f();
        content.l(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            if (key != null) {
                composer.R(key);
            } else {
                composer.Q(i);
            }
            scope.items.get(i).f(c_2.a, composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
    }
}
