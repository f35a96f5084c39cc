package a2;

/** Stand-in for Compose's FontWeight (shrunk name): h Medium, i Bold. */
public final class l_2 {
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(700);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
