package d1;

/** Stand-in for Compose's vector defaults (shrunk name): a the default fill type. */
public abstract class a0_2 {
    public static final int a = 0;
}
