package n;

/** Stand-in for a shrunk lambda class passed as the store's corruption handler; the store keeps none. */
public final class u_2 {
    public final int a;

    public u_2(int kind) {
        this.a = kind;
    }
}
