package t4;

/** Stand-in for Kotlin's Function4 (shrunk name): a function of four arguments. */
public interface g_2 {
    Object b(Object p1, Object p2, Object p3, Object p4);
}
