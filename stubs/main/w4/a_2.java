package w4;

/** Stand-in for a Kotlin inline-class helper (shrunk name): D compares two ints. */
public abstract class a_2 {
    public static boolean D(int first, int second) {
        return first == second;
    }
}
