package io;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stand-in for kotlin.io's ByteStreamsKt: copyTo hands on to Kotlin's own. */
public abstract class IoUtils {
    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
