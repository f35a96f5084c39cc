package e0;

/** Stand-in for Compose's Composer.Companion (shrunk name): a is the empty slot. */
public abstract class l_2 {
    public static final w0_2 a = new w0_2();
}
