package a5;

/** Stand-in for Kotlin's KProperty (shrunk name). */
public interface e_2 {
}
