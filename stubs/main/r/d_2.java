package r;

/** Stand-in for Compose's Arrangement.Horizontal (shrunk name): the gravity it gives. */
public interface d_2 {
    int a();
}
