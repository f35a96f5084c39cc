package e0;

import android.view.View;

/** Stand-in for Compose's Updater and SlotTable helpers (shrunk name). */
public abstract class d_2 {
    /** Sets a property of the current node through the setter. */
    public static void P(p_2 composer, Object value, t4.e_2 setter) {
        setter.g(composer.applier.o(), value);
    }

    /** Whether the entry at address is a node. */
    public static boolean l(Object[] entries, int address) {
        return entries[address] instanceof View;
    }
}
