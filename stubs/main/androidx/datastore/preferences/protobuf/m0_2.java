package androidx.datastore.preferences.protobuf;

/** Stand-in for shrunk helpers (shrunk name): n sets a node's key hash, h joins a string and a number. */
public abstract class m0_2 {
    public static void n(int hash, e0.p_2 composer, int value, t4.e_2 setter) {
        e0.d_2.P(composer, Integer.valueOf(value), setter);
    }

    public static String h(String prefix, long value) {
        return prefix + value;
    }
}
