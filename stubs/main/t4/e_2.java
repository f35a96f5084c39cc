package t4;

/** Stand-in for Kotlin's Function2 (shrunk name): a function of two arguments. */
public interface e_2 {
    Object g(Object p1, Object p2);
}
