package t4;

/** Stand-in for Kotlin's Function1 (shrunk name): a function of one argument. */
public interface c_2 {
    Object l(Object p1);
}
