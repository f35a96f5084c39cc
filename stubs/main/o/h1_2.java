package o;

/** Stand-in for Compose's ScrollState (shrunk name): the position a; i is its saver. */
public final class h1_2 {
    public static final a0.v_2 i = new a0.v_2();
    public final int a;

    public h1_2(int initial) {
        this.a = initial;
    }
}
