package r;

/** Stand-in for Compose's Arrangement.Vertical (shrunk name): the gravity it gives. */
public interface b_2 {
    int a();
}
