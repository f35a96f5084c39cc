package b0;

/** Stand-in for Material's ButtonDefaults.buttonColors (shrunk name). */
public abstract class o_2 {
    public static n_2 a(long container, long content, e0.p_2 composer, int mask) {
        return new n_2(container, content);
    }
}
