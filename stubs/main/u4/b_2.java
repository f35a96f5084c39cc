package u4;

import kotlin.jvm.internal.CallableReference;

/** Stand-in for Kotlin's CallableReference (shrunk name): d is its "no receiver" marker. */
public abstract class b_2 {
    public static final Object d = CallableReference.NO_RECEIVER;
}
