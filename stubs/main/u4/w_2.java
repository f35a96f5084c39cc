package u4;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for Kotlin's Reflection (shrunk name): a is its factory. */
public abstract class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
