package t4;

/** Stand-in for Kotlin's Function3 (shrunk name): a function of three arguments. */
public interface f {
    Object f(Object p1, Object p2, Object p3);
}
