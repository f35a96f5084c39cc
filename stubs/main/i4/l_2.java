package i4;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's ArraysKt (shrunk name). */
public abstract class l_2 {
    /** The array as a list, in its order. */
    public static List c0(Object[] array) {
        return Arrays.asList(array);
    }
}
