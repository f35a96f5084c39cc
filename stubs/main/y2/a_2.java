package y2;

import java.util.Collections;

/** Stand-in for the preferences delegate's default produceMigrations lambda (shrunk name): no migrations. */
public final class a_2 implements t4.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public final Object l(Object context) {
        return Collections.emptyList();
    }
}
