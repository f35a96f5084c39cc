package q0;

/** Stand-in for Compose's Alignment (shrunk name): the view gravity a. */
public class d_2 {
    public final int a;

    public d_2(int gravity) {
        this.a = gravity;
    }
}
