package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io's CloseableKt: closeFinally hands on to Kotlin's own. */
public abstract class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
