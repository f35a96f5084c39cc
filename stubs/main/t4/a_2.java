package t4;

/** Stand-in for Kotlin's Function0 (shrunk name): a function of no arguments. */
public interface a_2 {
    Object a();
}
